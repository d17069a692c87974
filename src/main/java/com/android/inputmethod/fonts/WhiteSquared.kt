/*
 * Defines one font table for the keyboard's font feature by subclassing BaseFont: a name plus one
 * entry per lowercase Latin letter. Each entry is a CustomPair whose first value is that letter's
 * ASCII code, from 97 for a to 122 for z, so the code rises by one with each property in
 * alphabetical order. Both string slots of every entry hold the same escape sequence.
 */
package com.android.inputmethod.fonts

object WhiteSquared : BaseFont() {
    /**
     * The getter returns a fixed string, which is what the BaseFont fontName member reports for
     * this table.
     */
    override val fontName: String
        get() = "WhiteSquared"
    /**
     * Each escape is two UTF-16 units forming a surrogate pair, so each String has length 2 rather
     * than 1. Code that slices or counts the characters of these values must keep the two units
     * together.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "\ud83c\udd30", "\ud83c\udd30")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "\ud83c\udd31", "\ud83c\udd31")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "\ud83c\udd32", "\ud83c\udd32")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "\ud83c\udd33", "\ud83c\udd33")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "\ud83c\udd34", "\ud83c\udd34")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "\ud83c\udd35", "\ud83c\udd35")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "\ud83c\udd36", "\ud83c\udd36")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "\ud83c\udd37", "\ud83c\udd37")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "\ud83c\udd38", "\ud83c\udd38")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "\ud83c\udd39", "\ud83c\udd39")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "\ud83c\udd3a", "\ud83c\udd3a")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "\ud83c\udd3b", "\ud83c\udd3b")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "\ud83c\udd3c", "\ud83c\udd3c")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "\ud83c\udd3d", "\ud83c\udd3d")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "\ud83c\udd3e", "\ud83c\udd3e")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "\ud83c\udd3f", "\ud83c\udd3f")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "\ud83c\udd40", "\ud83c\udd40")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "\ud83c\udd41", "\ud83c\udd41")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "\ud83c\udd42", "\ud83c\udd42")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "\ud83c\udd43", "\ud83c\udd43")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "\ud83c\udd44", "\ud83c\udd44")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "\ud83c\udd45", "\ud83c\udd45")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "\ud83c\udd46", "\ud83c\udd46")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "\ud83c\udd47", "\ud83c\udd47")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "\ud83c\udd48", "\ud83c\udd48")
    /**
     * This last entry uses code 122. The table covers only the 26 lowercase letters and overrides
     * no other BaseFont members.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(122, "\ud83c\udd49", "\ud83c\udd49")

}
