/*
 * Process-wide mutable navigation destination id, starting at keyboardFragment and nullable.
 */
package com.project.fontkeyboard

object PermissionNavigation {
    var navigatedFrom: Int? = R.id.keyboardFragment
}
