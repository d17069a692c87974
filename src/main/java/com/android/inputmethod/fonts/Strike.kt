/*
 * Supplies a strikethrough letter set as a singleton BaseFont. Each of the 26 letter overrides
 * pairs the lowercase ASCII code point of a letter with two strings: the lowercase letter and the
 * uppercase letter, each followed by a combining horizontal stroke overlay mark. The properties
 * are mutable overrides on a shared object, so reassigning one changes that letter for every user
 * of Strike.
 */
package com.android.inputmethod.fonts

object Strike : BaseFont() {
    /**
     * The label this letter set reports through BaseFont; it plays no part in the character values
     * below.
     */
    override val fontName: String = "Strike"

    /**
     * Example: key 0x61 is ASCII 'a'. The second value is 'a' plus the overlay mark, so it is two
     * UTF-16 chars long. The third value is the capital form, so both cases share the lowercase
     * key.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(0x61, "a̶", "A̶")
    override var b: CustomPair<Int, String, String> = CustomPair(0x62, "b̶", "B̶")
    override var c: CustomPair<Int, String, String> = CustomPair(0x63, "c̶", "C̶")
    override var d: CustomPair<Int, String, String> = CustomPair(0x64, "d̶", "D̶")
    override var e: CustomPair<Int, String, String> = CustomPair(0x65, "e̶", "E̶")
    override var f: CustomPair<Int, String, String> = CustomPair(0x66, "f̶", "F̶")
    override var g: CustomPair<Int, String, String> = CustomPair(0x67, "g̶", "G̶")
    override var h: CustomPair<Int, String, String> = CustomPair(0x68, "h̶", "H̶")
    override var i: CustomPair<Int, String, String> = CustomPair(0x69, "i̶", "I̶")
    /**
     * Keys run in consecutive hex, so 0x69 is 'i' and 0x6a is 'j', matching the property names.
     */
    override var j: CustomPair<Int, String, String> = CustomPair(0x6a, "j̶", "J̶")
    override var k: CustomPair<Int, String, String> = CustomPair(0x6b, "k̶", "K̶")
    override var l: CustomPair<Int, String, String> = CustomPair(0x6c, "l̶", "L̶")
    override var m: CustomPair<Int, String, String> = CustomPair(0x6d, "m̶", "M̶")
    override var n: CustomPair<Int, String, String> = CustomPair(0x6e, "n̶", "N̶")
    override var o: CustomPair<Int, String, String> = CustomPair(0x6f, "o̶", "O̶")
    override var p: CustomPair<Int, String, String> = CustomPair(0x70, "p̶", "P̶")
    override var q: CustomPair<Int, String, String> = CustomPair(0x71, "q̶", "Q̶")
    override var r: CustomPair<Int, String, String> = CustomPair(0x72, "r̶", "R̶")
    override var s: CustomPair<Int, String, String> = CustomPair(0x73, "s̶", "S̶")
    override var t: CustomPair<Int, String, String> = CustomPair(0x74, "t̶", "T̶")
    override var u: CustomPair<Int, String, String> = CustomPair(0x75, "u̶", "U̶")
    override var v: CustomPair<Int, String, String> = CustomPair(0x76, "v̶", "V̶")
    override var w: CustomPair<Int, String, String> = CustomPair(0x77, "w̶", "W̶")
    override var x: CustomPair<Int, String, String> = CustomPair(0x78, "x̶", "X̶")
    override var y: CustomPair<Int, String, String> = CustomPair(0x79, "y̶", "Y̶")
    /**
     * 0x7a is 'z', which closes the 26-letter range; digits and punctuation get no entry in this
     * object.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(0x7a, "z̶", "Z̶")

}
