/*
 * A coroutine context element that serves as an exception handler and drops every exception it
 * receives.
 */
package com.project.fontkeyboard.view.fragments

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The element is registered under the handler key it is given.
 */
class DeleteDialogExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Failures while deleting a font are ignored.
    }
}
