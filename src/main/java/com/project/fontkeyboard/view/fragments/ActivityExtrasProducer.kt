/*
 * Supplies creation extras for an activity-scoped ViewModel, using the caller's producer when
 * given and otherwise the host activity's defaults.
 */
package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(val extrasProducer: (() -> CreationExtras)?, val fragment: Fragment) : Function0<CreationExtras> {
    /**
     * requireActivity throws if the fragment is not attached, so only invoke this while it is.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
    fragment.requireActivity().defaultViewModelCreationExtras
}
