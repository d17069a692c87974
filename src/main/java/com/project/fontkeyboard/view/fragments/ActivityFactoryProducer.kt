/*
 * Hands out the host activity's default ViewModel factory, so ViewModels built through it belong
 * to the activity scope.
 */
package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
