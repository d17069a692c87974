/*
 * Maps each lowercase Latin letter to a replacement for one decorative style, as a singleton
 * subclass of BaseFont. Each of the 26 properties a to z holds a CustomPair made of the letter's
 * character code, from 97 for a to 122 for z, and two strings. Here the two strings are the same
 * in every entry, so both slots give identical output.
 */
package com.android.inputmethod.fonts

/**
 * As an object there is one shared instance, and FontsMapping registers this same instance in its
 * list.
 */
object FilledSquared : BaseFont() {

    /**
     * The getter returns a fixed string. FontsMapping keeps its own display labels, and the one
     * for this font happens to match this text.
     */
    override val fontName: String
        get() = "FilledSquared"

    override var a: CustomPair<Int, String, String> =
        CustomPair(97, "\ud83c\udd70", "\ud83c\udd70")
    override var b: CustomPair<Int, String, String> =
        CustomPair(98, "\ud83c\udd71", "\ud83c\udd71")
    override var c: CustomPair<Int, String, String> =
        CustomPair(99, "\ud83c\udd72", "\ud83c\udd72")
    override var d: CustomPair<Int, String, String> =
        CustomPair(100, "\ud83c\udd73", "\ud83c\udd73")
    override var e: CustomPair<Int, String, String> =
        CustomPair(101, "\ud83c\udd74", "\ud83c\udd74")
    override var f: CustomPair<Int, String, String> =
        CustomPair(102, "\ud83c\udd75", "\ud83c\udd75")
    override var g: CustomPair<Int, String, String> =
        CustomPair(103, "\ud83c\udd76", "\ud83c\udd76")
    override var h: CustomPair<Int, String, String> =
        CustomPair(104, "\ud83c\udd77", "\ud83c\udd77")
    override var i: CustomPair<Int, String, String> =
        CustomPair(105, "\ud83c\udd78", "\ud83c\udd78")
    override var j: CustomPair<Int, String, String> =
        CustomPair(106, "\ud83c\udd79", "\ud83c\udd79")
    override var k: CustomPair<Int, String, String> =
        CustomPair(107, "\ud83c\udd7a", "\ud83c\udd7a")
    override var l: CustomPair<Int, String, String> =
        CustomPair(108, "\ud83c\udd7b", "\ud83c\udd7b")
    override var m: CustomPair<Int, String, String> =
        CustomPair(109, "\ud83c\udd7c", "\ud83c\udd7c")
    override var n: CustomPair<Int, String, String> =
        CustomPair(110, "\ud83c\udd7d", "\ud83c\udd7d")
    override var o: CustomPair<Int, String, String> =
        CustomPair(111, "\ud83c\udd7e", "\ud83c\udd7e")
    override var p: CustomPair<Int, String, String> =
        CustomPair(112, "\ud83c\udd7f", "\ud83c\udd7f")
    override var q: CustomPair<Int, String, String> =
        CustomPair(113, "\ud83c\udd80", "\ud83c\udd80")
    override var r: CustomPair<Int, String, String> =
        CustomPair(114, "\ud83c\udd81", "\ud83c\udd81")
    override var s: CustomPair<Int, String, String> =
        CustomPair(115, "\ud83c\udd82", "\ud83c\udd82")
    override var t: CustomPair<Int, String, String> =
        CustomPair(116, "\ud83c\udd83", "\ud83c\udd83")
    override var u: CustomPair<Int, String, String> =
        CustomPair(117, "\ud83c\udd84", "\ud83c\udd84")
    override var v: CustomPair<Int, String, String> =
        CustomPair(118, "\ud83c\udd85", "\ud83c\udd85")
    override var w: CustomPair<Int, String, String> =
        CustomPair(119, "\ud83c\udd86", "\ud83c\udd86")
    override var x: CustomPair<Int, String, String> =
        CustomPair(120, "\ud83c\udd87", "\ud83c\udd87")
    override var y: CustomPair<Int, String, String> =
        CustomPair(121, "\ud83c\udd88", "\ud83c\udd88")
    /**
     * z (code 122) ends the table, and this object maps no digits, punctuation or uppercase codes.
     */
    override var z: CustomPair<Int, String, String> =
        CustomPair(122, "\ud83c\udd89", "\ud83c\udd89")
}
