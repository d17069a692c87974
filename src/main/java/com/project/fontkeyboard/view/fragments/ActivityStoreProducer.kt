/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there outlive the fragment and
 * are shared by fragments in that activity.
 */
package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
