/*
 * Maps each Latin letter to the letter followed by U+20E0, the Unicode combining enclosing circle
 * backslash, and then a plain space. It fills the same 26 BaseFont letter slots and display name
 * as the other styles. Each CustomPair holds the lowercase letter's code point (97 for 'a' through
 * 122 for 'z'), the lowercase text and the uppercase text. A combining mark draws onto the
 * character before it, so the mark must come directly after the letter.
 */
package com.android.inputmethod.fonts

/**
 * A single shared instance, so reassigning one of its var letter entries affects every user of
 * this style.
 */
object Stop : BaseFont() {
    /**
     * Identifier for this style, separate from the letter output.
     */
    override val fontName: String = "Stop"

    override var a: CustomPair<Int, String, String> = CustomPair(97, "a\u20E0 ", "A\u20E0 ")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "b\u20E0 ", "B\u20E0 ")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "c\u20E0 ", "C\u20E0 ")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "d\u20E0 ", "D\u20E0 ")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "e\u20E0 ", "E\u20E0 ")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "f\u20E0 ", "F\u20E0 ")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "g\u20E0 ", "G\u20E0 ")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "h\u20E0 ", "H\u20E0 ")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "i\u20E0 ", "I\u20E0 ")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "j\u20E0 ", "J\u20E0 ")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "k\u20E0 ", "K\u20E0 ")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "l\u20E0 ", "L\u20E0 ")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "m\u20E0 ", "M\u20E0 ")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "n\u20E0 ", "N\u20E0 ")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "o\u20E0 ", "O\u20E0 ")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "p\u20E0 ", "P\u20E0 ")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "q\u20E0 ", "Q\u20E0 ")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "r\u20E0 ", "R\u20E0 ")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "s\u20E0 ", "S\u20E0 ")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "t\u20E0 ", "T\u20E0 ")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "u\u20E0 ", "U\u20E0 ")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "v\u20E0 ", "V\u20E0 ")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "w\u20E0 ", "W\u20E0 ")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "x\u20E0 ", "X\u20E0 ")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "y\u20E0 ", "Y\u20E0 ")
    /**
     * Last entry, 122 for 'z'. Every entry keeps the same letter, mark and space order.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(122, "z\u20E0 ", "Z\u20E0 ")

}
