/*
 * Defines one shared table for the 26 letters a to z. Each property holds a CustomPair made of the
 * letter's character code and two replacement strings, and it overrides the matching member that
 * BaseFont declares.
 */
package com.android.inputmethod.fonts

/**
 * As an object this is a single instance for the whole app. Its letter entries are var, so
 * reassigning one changes what every reader of ThinItalic sees.
 */
object ThinItalic : BaseFont() {
    /**
     * Fixed name text for this table; unlike the letter entries it cannot be reassigned.
     */
    override val fontName: String = "ThinItalic"
    /**
     * The Int is the lowercase letter's code and rises by exactly one per entry, from 97 for a to
     * 122 for z, with no gaps.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "\uD835\uDD1E", "\uD835\uDD04")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "\uD835\uDD1F", "\uD835\uDD05")
    /**
     * Here the third string is a single escape, one UTF-16 unit, while most entries use two. The
     * same holds for h, i, r and z, so code must not assume every replacement has the same length.
     */
    override var c: CustomPair<Int, String, String> = CustomPair(99, "\uD835\uDD20", "\u212D")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "\uD835\uDD21", "\uD835\uDD07")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "\uD835\uDD22", "\uD835\uDD08")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "\uD835\uDD23", "\uD835\uDD09")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "\uD835\uDD24", "\uD835\uDD0A")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "\uD835\uDD25", "\u210C")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "\uD835\uDD26", "\u2111")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "\uD835\uDD27", "\uD835\uDD0D")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "\uD835\uDD28", "\uD835\uDD0E")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "\uD835\uDD29", "\uD835\uDD0F")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "\uD835\uDD2A", "\uD835\uDD10")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "\uD835\uDD2B", "\uD835\uDD11")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "\uD835\uDD2C", "\uD835\uDD12")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "\uD835\uDD2D", "\uD835\uDD13")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "\uD835\uDD2E", "\uD835\uDD14")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "\uD835\uDD2F", "\u211C")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "\uD835\uDD30", "\uD835\uDD16")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "\uD835\uDD31", "\uD835\uDD17")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "\uD835\uDD32", "\uD835\uDD18")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "\uD835\uDD33", "\uD835\uDD19")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "\uD835\uDD34", "\uD835\uDD1A")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "\uD835\uDD35", "\uD835\uDD1B")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "\uD835\uDD36", "\uD835\uDD1C")
    override var z: CustomPair<Int, String, String> = CustomPair(122, "\uD835\uDD37", "\u2128")
}
