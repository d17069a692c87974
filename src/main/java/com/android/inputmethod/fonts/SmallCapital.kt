/*
 * Defines a font singleton that replaces each Latin letter from a to z with a fixed string, keyed
 * by the letter's character code. Every output is a single space followed by a UTF-16 surrogate
 * pair, so each string is three chars long but two code points. The lowercase and uppercase slots
 * hold the same string, so shifted and unshifted typing give identical output. The properties are
 * var on a shared object, so reassigning one affects every caller.
 */
package com.android.inputmethod.fonts

/**
 * As a Kotlin object it has exactly one instance, created on first use and shared by all readers
 * of the properties below.
 */
object SmallCapital : BaseFont() {

    /**
     * Returns the same constant name on each read, matching the object's own name.
     */
    override val fontName: String get() = "SmallCapital"

    override var a: CustomPair<Int, String, String> = CustomPair('a'.code," \uD83C\uDDE6", " \uD83C\uDDE6")
    override var b: CustomPair<Int, String, String> = CustomPair('b'.code," \uD83C\uDDE7", " \uD83C\uDDE7")
    override var c: CustomPair<Int, String, String> = CustomPair('c'.code," \uD83C\uDDE8", " \uD83C\uDDE8")
    override var d: CustomPair<Int, String, String> = CustomPair('d'.code," \uD83C\uDDE9", " \uD83C\uDDE9")
    override var e: CustomPair<Int, String, String> = CustomPair('e'.code," \uD83C\uDDEA", " \uD83C\uDDEA")
    override var f: CustomPair<Int, String, String> = CustomPair('f'.code," \uD83C\uDDEB", " \uD83C\uDDEB")
    override var g: CustomPair<Int, String, String> = CustomPair('g'.code," \uD83C\uDDEC", " \uD83C\uDDEC")
    override var h: CustomPair<Int, String, String> = CustomPair('h'.code," \uD83C\uDDED", " \uD83C\uDDED")
    override var i: CustomPair<Int, String, String> = CustomPair('i'.code," \uD83C\uDDEE", " \uD83C\uDDEE")
    override var j: CustomPair<Int, String, String> = CustomPair('j'.code," \uD83C\uDDEF", " \uD83C\uDDEF")
    override var k: CustomPair<Int, String, String> = CustomPair('k'.code," \uD83C\uDDF0", " \uD83C\uDDF0")
    override var l: CustomPair<Int, String, String> = CustomPair('l'.code," \uD83C\uDDF1", " \uD83C\uDDF1")
    override var m: CustomPair<Int, String, String> = CustomPair('m'.code," \uD83C\uDDF2", " \uD83C\uDDF2")
    override var n: CustomPair<Int, String, String> = CustomPair('n'.code," \uD83C\uDDF3", " \uD83C\uDDF3")
    override var o: CustomPair<Int, String, String> = CustomPair('o'.code," \uD83C\uDDF4", " \uD83C\uDDF4")
    override var p: CustomPair<Int, String, String> = CustomPair('p'.code," \uD83C\uDDF5", " \uD83C\uDDF5")
    override var q: CustomPair<Int, String, String> = CustomPair('q'.code," \uD83C\uDDF6", " \uD83C\uDDF6")
    override var r: CustomPair<Int, String, String> = CustomPair('r'.code," \uD83C\uDDF7", " \uD83C\uDDF7")
    override var s: CustomPair<Int, String, String> = CustomPair('s'.code," \uD83C\uDDF8", " \uD83C\uDDF8")
    override var t: CustomPair<Int, String, String> = CustomPair('t'.code," \uD83C\uDDF9", " \uD83C\uDDF9")
    override var u: CustomPair<Int, String, String> = CustomPair('u'.code," \uD83C\uDDFA", " \uD83C\uDDFA")
    override var v: CustomPair<Int, String, String> = CustomPair('v'.code," \uD83C\uDDFB", " \uD83C\uDDFB")
    override var w: CustomPair<Int, String, String> = CustomPair('w'.code," \uD83C\uDDFC", " \uD83C\uDDFC")
    override var x: CustomPair<Int, String, String> = CustomPair('x'.code," \uD83C\uDDFD", " \uD83C\uDDFD")
    override var y: CustomPair<Int, String, String> = CustomPair('y'.code," \uD83C\uDDFE", " \uD83C\uDDFE")
    override var z: CustomPair<Int, String, String> = CustomPair('z'.code," \uD83C\uDDFF", " \uD83C\uDDFF")
}
