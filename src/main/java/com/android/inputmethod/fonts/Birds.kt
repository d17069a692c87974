/*
 * Declares a second singleton BaseFont table with the same shape as Beta: one overridden var per
 * letter from a to z, each pairing the letter's code with a lowercase and an uppercase output
 * string, plus a fontName getter. Unlike Beta, the two strings in each pair differ by case, so the
 * slot that is read decides whether the output letter is capitalised. Because this is a Kotlin
 * object, its vars are state shared across the whole process.
 */
package com.android.inputmethod.fonts

/**
 * Each letter keeps its own Latin form and is followed by the combining mark U+0488, so "a"
 * becomes two chars.
 */
object Birds : BaseFont() {
    override var a: CustomPair<Int, String, String> = CustomPair(0x61,  "a\u0488", "A\u0488")
    override var b: CustomPair<Int, String, String> = CustomPair(0x62,  "b\u0488", "B\u0488")
    override var c: CustomPair<Int, String, String> = CustomPair(0x63,  "c\u0488", "C\u0488")
    override var d: CustomPair<Int, String, String> = CustomPair(0x64,  "d\u0488", "D\u0488")
    override var e: CustomPair<Int, String, String> = CustomPair(0x65,  "e\u0488", "E\u0488")
    override var f: CustomPair<Int, String, String> = CustomPair(0x66,  "f\u0488", "F\u0488")
    override var g: CustomPair<Int, String, String> = CustomPair(0x67,  "g\u0488", "G\u0488")
    override var h: CustomPair<Int, String, String> = CustomPair(0x68,  "h\u0488", "H\u0488")
    override var i: CustomPair<Int, String, String> = CustomPair(0x69,  "i\u0488", "I\u0488")
    override var j: CustomPair<Int, String, String> = CustomPair(0x6A,  "j\u0488", "J\u0488")
    override var k: CustomPair<Int, String, String> = CustomPair(0x6B,  "k\u0488", "K\u0488")
    override var l: CustomPair<Int, String, String> = CustomPair(0x6C,  "l\u0488", "L\u0488")
    override var m: CustomPair<Int, String, String> = CustomPair(0x6D,  "m\u0488", "M\u0488")
    override var n: CustomPair<Int, String, String> = CustomPair(0x6E,  "n\u0488", "N\u0488")
    override var o: CustomPair<Int, String, String> = CustomPair(0x6F,  "o\u0488", "O\u0488")
    override var p: CustomPair<Int, String, String> = CustomPair(0x70,  "p\u0488", "P\u0488")
    override var q: CustomPair<Int, String, String> = CustomPair(0x71,  "q\u0488", "Q\u0488")
    override var r: CustomPair<Int, String, String> = CustomPair(0x72,  "r\u0488", "R\u0488")
    override var s: CustomPair<Int, String, String> = CustomPair(0x73,  "s\u0488", "S\u0488")
    override var t: CustomPair<Int, String, String> = CustomPair(0x74,  "t\u0488", "T\u0488")
    override var u: CustomPair<Int, String, String> = CustomPair(0x75,  "u\u0488", "U\u0488")
    override var v: CustomPair<Int, String, String> = CustomPair(0x76,  "v\u0488", "V\u0488")
    override var w: CustomPair<Int, String, String> = CustomPair(0x77,  "w\u0488", "W\u0488")
    override var x: CustomPair<Int, String, String> = CustomPair(0x78,  "x\u0488", "X\u0488")
    override var y: CustomPair<Int, String, String> = CustomPair(0x79,  "y\u0488", "Y\u0488")
    /**
     * z closes the run at 0x7A. The codes rise by one per property in alphabetical order, with no
     * gaps after 0x61.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(0x7A,  "z\u0488", "Z\u0488")

    /**
     * Read through a getter on each access rather than held in a stored field.
     */
    override val fontName: String get() = "Birds"
}
