/*
 * Bundles a code with small and capital forms; toString omits capital.
 */
package com.android.inputmethod.fonts

import java.io.Serializable

data class CustomPair<A, B,C>(val ascci: A, var small: B,var capital:C) : Serializable {
    override fun toString(): String {
        return "($ascci, $small)"
    }
}
