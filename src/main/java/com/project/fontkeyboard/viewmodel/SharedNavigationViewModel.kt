/*
 * Keeps a NavController reference and the current and previous destination ids shared between
 * screens. It also wraps popping back and navigating with the back stack cleared.
 */
package com.project.fontkeyboard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.project.fontkeyboard.utils.ExtentionFunc.canGoBack
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SharedNavigationViewModel() : ViewModel() {

    var findNavController: NavController? = null
        set(value) {
            field = value
        }

    private val coroutineExceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->

    }

    // Only updated through currentFragmentDestination
    var previousFragmentDestination: Int? = null
        private set

    /**
     * Each assignment moves the old value into previousFragmentDestination. Starting from 0,
     * setting 5 and then 7 leaves previous at 5 and current at 7.
     */
    var currentFragmentDestination: Int = 0
        set(value) {
            previousFragmentDestination = field
            field = value
        }

    fun customPopBackStack() {
        // The exception handler ignores any error thrown in the coroutine, and the stack is popped
        // only when canGoBack reports true.
        viewModelScope.launch(coroutineExceptionHandler){
            findNavController?.let { navController ->
                navController.canGoBack { canGoBack ->
                    if (canGoBack) {
                        findNavController?.popBackStack()
                    }
                }
            }
        }
    }

    // Method to navigate and clear the back stack
    fun navigateAndClearBackStack(destinationId: Int, popUpToId: Int? = findNavController?.graph?.id, incl: Boolean) {
        // popUpToId defaults to the graph id, so the stack is cleared back to the graph root, and
        // incl also removes that destination. The !! throws if no id is passed and none can be
        // resolved.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(popUpToId!!, incl, false)
            .build()
        findNavController?.navigate(destinationId, null, navOptions)
    }
}
