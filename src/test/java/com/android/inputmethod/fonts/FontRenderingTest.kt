/*
 * Checks getRenderNormal on each font: Normal returns the text unchanged, and its own name when
 * given no text, while styled fonts swap letters by case and keep digits, spaces and punctuation.
 */
package com.android.inputmethod.fonts

import org.junit.Assert.assertEquals
import org.junit.Test

class FontRenderingTest {

    @Test
    fun normalKeepsTheTextAsTyped() {
        assertEquals("Hello, World 42!", Normal.getRenderNormal("Hello, World 42!"))
        assertEquals("Normal", Normal.getRenderNormal())
    }

    @Test
    fun styledFontsReplaceLettersByCaseAndKeepTheRest() {
        assertEquals("Ⓗⓘ, ⓩ 7!", CircleFont.getRenderNormal("Hi, z 7!"))
        assertEquals("\u1e22\u1e2d\u1e3e 1", Dotted.getRenderNormal("HiM 1"))
        assertEquals("ﾑ乃 ?", JapFont.getRenderNormal("aB ?"))
    }
}
