/*
 * Gives each letter key of the Thai font its glyph as CustomPair values keyed by lowercase code.
 * KeyboardWrapperView.setShifted reads them through BaseFont.getPair while this font is selected.
 * Both slots of every pair match, so shifting changes no label. The pairs are var on a singleton,
 * so a reassigned pair shows on the next relabelling.
 */
package com.android.inputmethod.fonts

/**
 * Letters drawn from Thai and other scripts that look like them; one form for both cases.
 */
object Thai : BaseFont() {
    override val fontName: String = "Thai"
    /**
     * For example, the key whose first code is 'a'.code, 97, shows ค with shift on or off.
     */
    override var a: CustomPair<Int, String, String> = CustomPair('a'.code, "ค", "ค")
    override var b: CustomPair<Int, String, String> = CustomPair('b'.code, "๒", "๒")
    override var c: CustomPair<Int, String, String> = CustomPair('c'.code, "ς", "ς")
    override var d: CustomPair<Int, String, String> = CustomPair('d'.code, "๔", "๔")
    override var e: CustomPair<Int, String, String> = CustomPair('e'.code, "є", "є")
    override var f: CustomPair<Int, String, String> = CustomPair('f'.code, "Ŧ", "Ŧ")
    override var g: CustomPair<Int, String, String> = CustomPair('g'.code, "ﻮ", "ﻮ")
    override var h: CustomPair<Int, String, String> = CustomPair('h'.code, "ђ", "ђ")
    override var i: CustomPair<Int, String, String> = CustomPair('i'.code, "เ", "เ")
    /**
     * Several glyphs are not Thai. ς is Greek; к, ђ, є and г are Cyrillic; Շ and չ are Armenian;
     * ן, ק, ש, א and ץ are Hebrew. Under the Unicode bidirectional rules Hebrew letters run right
     * to left, so a run of them may be displayed in a different order from the order typed.
     */
    override var j: CustomPair<Int, String, String> = CustomPair('j'.code, "ן", "ן")
    override var k: CustomPair<Int, String, String> = CustomPair('k'.code, "к", "к")
    override var l: CustomPair<Int, String, String> = CustomPair('l'.code, "ɭ", "ɭ")
    override var m: CustomPair<Int, String, String> = CustomPair('m'.code, "๓", "๓")
    override var n: CustomPair<Int, String, String> = CustomPair('n'.code, "ภ", "ภ")
    override var o: CustomPair<Int, String, String> = CustomPair('o'.code, "๏", "๏")
    override var p: CustomPair<Int, String, String> = CustomPair('p'.code, "ק", "ק")
    override var q: CustomPair<Int, String, String> = CustomPair('q'.code, "ợ", "ợ")
    override var r: CustomPair<Int, String, String> = CustomPair('r'.code, "г", "г")
    override var s: CustomPair<Int, String, String> = CustomPair('s'.code, "ร", "ร")
    override var t: CustomPair<Int, String, String> = CustomPair('t'.code, "Շ", "Շ")
    override var u: CustomPair<Int, String, String> = CustomPair('u'.code, "ย", "ย")
    override var v: CustomPair<Int, String, String> = CustomPair('v'.code, "ש", "ש")
    override var w: CustomPair<Int, String, String> = CustomPair('w'.code, "ฬ", "ฬ")
    override var x: CustomPair<Int, String, String> = CustomPair('x'.code, "א", "א")
    override var y: CustomPair<Int, String, String> = CustomPair('y'.code, "ץ", "ץ")
    override var z: CustomPair<Int, String, String> = CustomPair('z'.code, "չ", "չ")
}
