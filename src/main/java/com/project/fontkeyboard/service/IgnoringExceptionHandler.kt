/*
 * Coroutine exception handler, registered in a context under the CoroutineExceptionHandler key,
 * that discards every exception it receives without logging or rethrowing it.
 */
package com.project.fontkeyboard.service

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class IgnoringExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) { /* no-op */
    }
}
