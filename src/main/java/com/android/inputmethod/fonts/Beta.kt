/*
 * Defines a singleton BaseFont whose twenty-six overridden properties pair each lowercase letter's
 * character code with two replacement strings, plus a fontName getter. Because it is a Kotlin
 * object with var properties, one shared instance holds this table for the whole process, so
 * reassigning any pair changes it for every caller.
 */
package com.android.inputmethod.fonts

object Beta : BaseFont() {
    /**
     * The first value is the letter's own code, running from 0x61 for a up to 0x7A for z. Both
     * strings are identical in every pair here, so the output is the same whichever of the two
     * slots is read.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(0x61,  "\u1F80", "\u1F80")
    override var b: CustomPair<Int, String, String> = CustomPair(0x62,  "\u13F0", "\u13F0")
    override var c: CustomPair<Int, String, String> = CustomPair(0x63,  "\u13E8", "\u13E8")
    override var d: CustomPair<Int, String, String> = CustomPair(0x64,  "\u154D", "\u154D")
    override var e: CustomPair<Int, String, String> = CustomPair(0x65,  "\u2045", "\u2045")
    override var f: CustomPair<Int, String, String> = CustomPair(0x66,  "\u15B4", "\u15B4")
    /**
     * g, t and v keep their plain Latin letter, so text passed through this font leaves those
     * three unchanged.
     */
    override var g: CustomPair<Int, String, String> = CustomPair(0x67,  "g", "g")
    override var h: CustomPair<Int, String, String> = CustomPair(0x68,  "\u13F2", "\u13F2")
    override var i: CustomPair<Int, String, String> = CustomPair(0x69,  "\u1E2D", "\u1E2D")
    override var j: CustomPair<Int, String, String> = CustomPair(0x6A,  "\u13E7", "\u13E7")
    override var k: CustomPair<Int, String, String> = CustomPair(0x6B,  "\u1E33", "\u1E33")
    override var l: CustomPair<Int, String, String> = CustomPair(0x6C,  "\u2104", "\u2104")
    override var m: CustomPair<Int, String, String> = CustomPair(0x6D,  "\u1E3E", "\u1E3E")
    override var n: CustomPair<Int, String, String> = CustomPair(0x6E,  "\u1E48", "\u1E48")
    override var o: CustomPair<Int, String, String> = CustomPair(0x6F,  "\u1E4E", "\u1E4E")
    override var p: CustomPair<Int, String, String> = CustomPair(0x70,  "\u146C", "\u146C")
    /**
     * q maps to an uppercase Q in both slots, so a lowercase q comes out capitalised.
     */
    override var q: CustomPair<Int, String, String> = CustomPair(0x71,  "Q", "Q")
    override var r: CustomPair<Int, String, String> = CustomPair(0x72,  "\u1587", "\u1587")
    override var s: CustomPair<Int, String, String> = CustomPair(0x73,  "\u0EAE", "\u0EAE")
    override var t: CustomPair<Int, String, String> = CustomPair(0x74,  "t", "t")
    override var u: CustomPair<Int, String, String> = CustomPair(0x75,  "\u1648", "\u1648")
    override var v: CustomPair<Int, String, String> = CustomPair(0x76,  "v", "v")
    override var w: CustomPair<Int, String, String> = CustomPair(0x77,  "\u13D4", "\u13D4")
    override var x: CustomPair<Int, String, String> = CustomPair(0x78,  "\u10EF", "\u10EF")
    override var y: CustomPair<Int, String, String> = CustomPair(0x79,  "\u1E99", "\u1E99")
    override var z: CustomPair<Int, String, String> = CustomPair(0x7A,  "\u1E94", "\u1E94")

    /**
     * Computed by a getter on each read rather than stored in a field.
     */
    override val fontName: String get() = "Beta"
}
