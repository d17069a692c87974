/*
 * Handles uncaught coroutine exceptions for a CustomFontFragment by setting the shared isToast
 * flag and navigating to mainFragment; the exception itself is never inspected.
 */
package com.project.fontkeyboard.view.fragments

import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class FontExceptionHandler(private val fragment: CustomFontFragment) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        try {
            CustomFontFragment.isToast = true
            // findNavController throws if no NavController is found; the catch covers that.
            fragment.findNavController().navigate(R.id.mainFragment)
        } catch (e: Exception) {

        }
    }
}
