/*
 * Gives each letter key of the Jap style font its glyph as CustomPair values, which
 * KeyboardWrapperView.setShifted looks up through BaseFont.getPair by each key's first code when
 * this font is selected. The object is a singleton and its pairs are var, so a reassigned pair
 * shows on every later relabelling.
 */
package com.android.inputmethod.fonts

/**
 * Letters drawn from Japanese kana and kanji that look like them; one form for both cases.
 */
object JapFont : BaseFont() {
    override val fontName: String = "Jap style"
    /**
     * The key code comes first, then two glyph slots. Both slots hold the same string, so
     * setShifted picks the same label whichever slot it reads. For example, 'a'.code is 97, so the
     * key whose first code is 97 shows ﾑ with shift on or off.
     */
    override var a: CustomPair<Int, String, String> = CustomPair('a'.code, "ﾑ", "ﾑ")
    override var b: CustomPair<Int, String, String> = CustomPair('b'.code, "乃", "乃")
    override var c: CustomPair<Int, String, String> = CustomPair('c'.code, "ᄃ", "ᄃ")
    override var d: CustomPair<Int, String, String> = CustomPair('d'.code, "り", "り")
    override var e: CustomPair<Int, String, String> = CustomPair('e'.code, "乇", "乇")
    override var f: CustomPair<Int, String, String> = CustomPair('f'.code, "ｷ", "ｷ")
    override var g: CustomPair<Int, String, String> = CustomPair('g'.code, "ム", "ム")
    override var h: CustomPair<Int, String, String> = CustomPair('h'.code, "ん", "ん")
    override var i: CustomPair<Int, String, String> = CustomPair('i'.code, "ﾉ", "ﾉ")
    override var j: CustomPair<Int, String, String> = CustomPair('j'.code, "ﾌ", "ﾌ")
    override var k: CustomPair<Int, String, String> = CustomPair('k'.code, "ズ", "ズ")
    override var l: CustomPair<Int, String, String> = CustomPair('l'.code, "ﾚ", "ﾚ")
    override var m: CustomPair<Int, String, String> = CustomPair('m'.code, "ﾶ", "ﾶ")
    override var n: CustomPair<Int, String, String> = CustomPair('n'.code, "刀", "刀")
    override var o: CustomPair<Int, String, String> = CustomPair('o'.code, "の", "の")
    override var p: CustomPair<Int, String, String> = CustomPair('p'.code, "ｱ", "ｱ")
    override var q: CustomPair<Int, String, String> = CustomPair('q'.code, "ゐ", "ゐ")
    override var r: CustomPair<Int, String, String> = CustomPair('r'.code, "尺", "尺")
    override var s: CustomPair<Int, String, String> = CustomPair('s'.code, "丂", "丂")
    override var t: CustomPair<Int, String, String> = CustomPair('t'.code, "ｲ", "ｲ")
    override var u: CustomPair<Int, String, String> = CustomPair('u'.code, "ひ", "ひ")
    /**
     * Not every glyph is kana or kanji. v uses the square-root sign √, and w keeps a plain Latin
     * capital W, so the w key shows W even when it is unshifted.
     */
    override var v: CustomPair<Int, String, String> = CustomPair('v'.code, "√", "√")
    override var w: CustomPair<Int, String, String> = CustomPair('w'.code, "W", "W")
    override var x: CustomPair<Int, String, String> = CustomPair('x'.code, "ﾒ", "ﾒ")
    override var y: CustomPair<Int, String, String> = CustomPair('y'.code, "ﾘ", "ﾘ")
    override var z: CustomPair<Int, String, String> = CustomPair('z'.code, "乙", "乙")
}
