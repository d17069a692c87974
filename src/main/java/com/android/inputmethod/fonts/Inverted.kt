package com.android.inputmethod.fonts

object Inverted : BaseFont() {

    override val fontName: String
        get() = "Inverted"

    /**
     * Unlike FilledSquared, the two strings never match. Even where the first keeps the letter, as
     * with o, the second is the capital "O".
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "\u0250", "\u2200")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "q", "\ud801\udc12")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "\u0254", "\u0186")
    /**
     * In the first slot, b and q swap, as do d and p and n and u. Mapping these six letters twice
     * gives back the original, unlike letters whose output is an escape with no entry of its own.
     */
    override var d: CustomPair<Int, String, String> = CustomPair(100, "p", "\u15e1")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "\u01dd", "\u018e")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "\u025f", "\u2132")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "\u0183", "\u2141")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "\u0265", "H")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "\u1d09", "I")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "\u027e", "\u017f")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "\u029e", "\ufefc")
    /**
     * In the first slot l, o, s, x and z map to themselves, so text made only of these passes
     * through that slot unchanged.
     */
    override var l: CustomPair<Int, String, String> = CustomPair(108, "l", "\u2142")
    /**
     * In the second slot m gives "W" and w gives "M", a swap between the two, while h, i, n, o, s,
     * x and z give their own capitals.
     */
    override var m: CustomPair<Int, String, String> = CustomPair(109, "\u026f", "W")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "u", "N")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "o", "O")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "d", "\u0500")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "b", "\ua779")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "\u0279", "\u1588")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "s", "S")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "\u0287", "\u22a5")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "n", "\u0548")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "\u028c", "\u039b")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "\u028d", "M")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "x", "X")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "\u028e", "\u2144")
    override var z: CustomPair<Int, String, String> = CustomPair(122, "z", "Z")
}
