/*
 * Process-wide mutable navigation destination id, starting at splashFragment and nullable.
 */
package com.project.fontkeyboard

object LanguageNavigation {
    var navigatedFrom: Int? = R.id.splashFragment
}
