/*
 * Defines a font singleton that maps each Latin letter from a to z to replacement text, with one
 * override per letter on top of BaseFont. Each entry pairs the letter's character code with a
 * lowercase output and an uppercase output. Each output is the plain letter followed by two escape
 * code points. The properties are var on a shared object, so reassigning one changes the output
 * for every user of SkyLine.
 */
package com.android.inputmethod.fonts

/**
 * Kotlin creates this single instance on first access, so the twenty-six properties below are
 * initialized once and then read from the same object everywhere.
 */
object SkyLine : BaseFont() {

    /**
     * A getter rather than a stored field, returning the same constant on every read.
     */
    override val fontName: String get() = "SkyLine"

    /**
     * The first component is the letter's code, so 'a'.code is 97. The second starts with
     * lowercase a and the third with uppercase A, each keeping the base letter in front of its two
     * appended code points.
     */
    override var a: CustomPair<Int, String, String> = CustomPair('a'.code, "a\u033A\u0346", "A\u0346\u033A")
    override var b: CustomPair<Int, String, String> = CustomPair('b'.code, "b\u033A\u0346", "B\u0346\u033A")
    override var c: CustomPair<Int, String, String> = CustomPair('c'.code, "c\u0346\u033A", "C\u0346\u033A")
    override var d: CustomPair<Int, String, String> = CustomPair('d'.code, "d\u033A\u0346", "D\u0346\u033A")
    override var e: CustomPair<Int, String, String> = CustomPair('e'.code, "e\u033A\u0346", "E\u0346\u033A")
    override var f: CustomPair<Int, String, String> = CustomPair('f'.code, "f\u033A\u0346", "F\u0346\u033A")
    override var g: CustomPair<Int, String, String> = CustomPair('g'.code, "g\u033A\u0346", "G\u0346\u033A")
    override var h: CustomPair<Int, String, String> = CustomPair('h'.code, "h\u033A\u0346", "H\u0346\u033A")
    override var i: CustomPair<Int, String, String> = CustomPair('i'.code, "i\u033A\u0346", "I\u0346\u033A")
    override var j: CustomPair<Int, String, String> = CustomPair('j'.code, "j\u033A\u0346", "J\u0346\u033A")
    override var k: CustomPair<Int, String, String> = CustomPair('k'.code, "k\u033A\u0346", "K\u0346\u033A")
    override var l: CustomPair<Int, String, String> = CustomPair('l'.code, "l\u033A\u0346", "L\u0346\u033A")
    override var m: CustomPair<Int, String, String> = CustomPair('m'.code, "m\u033A\u0346", "M\u0346\u033A")
    override var n: CustomPair<Int, String, String> = CustomPair('n'.code, "n\u033A\u0346", "N\u0346\u033A")
    override var o: CustomPair<Int, String, String> = CustomPair('o'.code, "o\u033A\u0346", "O\u0346\u033A")
    override var p: CustomPair<Int, String, String> = CustomPair('p'.code, "p\u033A\u0346", "P\u0346\u033A")
    override var q: CustomPair<Int, String, String> = CustomPair('q'.code, "q\u033A\u0346", "Q\u0346\u033A")
    override var r: CustomPair<Int, String, String> = CustomPair('r'.code, "r\u033A\u0346", "R\u0346\u033A")
    override var s: CustomPair<Int, String, String> = CustomPair('s'.code, "s\u033A\u0346", "S\u0346\u033A")
    override var t: CustomPair<Int, String, String> = CustomPair('t'.code, "t\u033A\u0346", "T\u0346\u033A")
    override var u: CustomPair<Int, String, String> = CustomPair('u'.code, "u\u033A\u0346", "U\u0346\u033A")
    override var v: CustomPair<Int, String, String> = CustomPair('v'.code, "v\u033A\u0346", "V\u0346\u033A")
    override var w: CustomPair<Int, String, String> = CustomPair('w'.code, "w\u033A\u0346", "W\u0346\u033A")
    override var x: CustomPair<Int, String, String> = CustomPair('x'.code, "x\u033A\u0346", "X\u0346\u033A")
    override var y: CustomPair<Int, String, String> = CustomPair('y'.code, "y\u033A\u0346", "Y\u0346\u033A")
    /**
     * Last of the contiguous run from 'a'.code 97 to 'z'.code 122; this object overrides no digits
     * or punctuation.
     */
    override var z: CustomPair<Int, String, String> = CustomPair('z'.code, "z\u033A\u0346", "Z\u0346\u033A")
}
