/*
 * Gives the Reversed style a fixed table of 26 entries, one for each lowercase ASCII letter from
 * 0x0061 to 0x007A. Each entry pairs that letter's code point with two replacement strings, and
 * fontName reports the style's name. The values are set when the singleton is first initialized.
 * Because they are vars on an object, reassigning one changes it for every caller in the process.
 */
package com.android.inputmethod.fonts

object Reversed: BaseFont() {
    override var a: CustomPair<Int, String, String> = CustomPair(0x0061, "ɒ", "A")
    override var b: CustomPair<Int, String, String> = CustomPair(0x0062, "d", "\ud801\udc12")
    override var c: CustomPair<Int, String, String> = CustomPair(0x0063, "ɔ", "Ɔ")
    override var d: CustomPair<Int, String, String> = CustomPair(0x0064, "b", "Ⴇ")
    override var e: CustomPair<Int, String, String> = CustomPair(0x0065, "ɘ", "Ǝ")
    override var f: CustomPair<Int, String, String> = CustomPair(0x0066, "ʇ", "ꟻ")
    override var g: CustomPair<Int, String, String> = CustomPair(0x0067, "ϱ", "Ә")
    override var h: CustomPair<Int, String, String> = CustomPair(0x0068, "ʜ", "H")
    /**
     * Some entries keep the source letter unchanged in the second slot, as i, m, o, v, w, x, y and
     * z do.
     */
    override var i: CustomPair<Int, String, String> = CustomPair(0x0069, "i", "I")
    override var j: CustomPair<Int, String, String> = CustomPair(0x006A, "į", "J")
    override var k: CustomPair<Int, String, String> = CustomPair(0x006B, "ʞ", "K")
    override var l: CustomPair<Int, String, String> = CustomPair(0x006C, "l", "\u2143")
    override var m: CustomPair<Int, String, String> = CustomPair(0x006D, "m", "M")
    override var n: CustomPair<Int, String, String> = CustomPair(0x006E, "n", "И")
    override var o: CustomPair<Int, String, String> = CustomPair(0x006F, "o", "O")
    override var p: CustomPair<Int, String, String> = CustomPair(0x0070, "q", "ꟼ")
    override var q: CustomPair<Int, String, String> = CustomPair(0x0071, "p", "Ϙ")
    override var r: CustomPair<Int, String, String> = CustomPair(0x0072, "ɿ", "Я")
    override var s: CustomPair<Int, String, String> = CustomPair(0x0073, "ƨ", "Ƨ")
    override var t: CustomPair<Int, String, String> = CustomPair(0x0074, "\u0248", "T")
    override var u: CustomPair<Int, String, String> = CustomPair(0x0075, "υ", "U")
    override var v: CustomPair<Int, String, String> = CustomPair(0x0076, "v", "V")
    override var w: CustomPair<Int, String, String> = CustomPair(0x0077, "w", "W")
    override var x: CustomPair<Int, String, String> = CustomPair(0x0078, "x", "X")
    override var y: CustomPair<Int, String, String> = CustomPair(0x0079, "y", "Y")
    override var z: CustomPair<Int, String, String> = CustomPair(0x007A, "z", "Z")

    /**
     * This is a custom getter with no backing field, so each read returns "Reversed".
     */
    override val fontName: String get() {
        return "Reversed"
    }
}
