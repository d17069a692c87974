/*
 * Holds a letter table for a through z whose entries start as the plain letters, each CustomPair
 * carrying the letter's code plus a lowercase and an uppercase string. Every entry is a var, so
 * other code can swap in replacement pairs, and reset puts all twenty-six back to their starting
 * values. The reported name comes from fName, which callers may also change.
 */
package com.android.inputmethod.fonts

class CustomFOnt: BaseFont() {

    /**
     * Read through a getter on each access, so a later change to fName shows up here at once
     * rather than being fixed when the object is built.
     */
    override val fontName: String get() = fName
    /**
     * The first argument is the ASCII code of the lowercase letter, so 97 matches "a" and each
     * later entry rises by one, reaching 122 at z.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "a", "A")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "b", "B")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "c", "C")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "d", "D")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "e", "E")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "f", "F")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "g", "G")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "h", "H")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "i", "I")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "j", "J")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "k", "K")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "l", "L")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "m", "M")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "n", "N")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "o", "O")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "p", "P")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "q", "Q")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "r", "R")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "s", "S")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "t", "T")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "u", "U")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "v", "V")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "w", "W")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "x", "X")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "y", "Y")
    override var z: CustomPair<Int, String, String> = CustomPair(122, "z", "Z")

    /**
     * Default name reported by fontName until some caller assigns another.
     */
    var fName = "CustomFont"

    /**
     * Assigns fresh CustomPair objects instead of editing the existing ones, so a pair still held
     * elsewhere keeps its old values; the values written must stay in step with the initializers
     * above.
     */
    fun reset() {
        a = CustomPair(97, "a", "A")
        b = CustomPair(98, "b", "B")
        c = CustomPair(99, "c", "C")
        d = CustomPair(100, "d", "D")
        e = CustomPair(101, "e", "E")
        f = CustomPair(102, "f", "F")
        g = CustomPair(103, "g", "G")
        h = CustomPair(104, "h", "H")
        i = CustomPair(105, "i", "I")
        j = CustomPair(106, "j", "J")
        k = CustomPair(107, "k", "K")
        l = CustomPair(108, "l", "L")
        m = CustomPair(109, "m", "M")
        n = CustomPair(110, "n", "N")
        o = CustomPair(111, "o", "O")
        p = CustomPair(112, "p", "P")
        q = CustomPair(113, "q", "Q")
        r = CustomPair(114, "r", "R")
        s = CustomPair(115, "s", "S")
        t = CustomPair(116, "t", "T")
        u = CustomPair(117, "u", "U")
        v = CustomPair(118, "v", "V")
        w = CustomPair(119, "w", "W")
        x = CustomPair(120, "x", "X")
        y = CustomPair(121, "y", "Y")
        z = CustomPair(122, "z", "Z")
    }


}
