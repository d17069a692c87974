/*
 * Supplies a slashed letter set as a singleton BaseFont, built the same way as Strike but with a
 * combining long solidus (slash) overlay after each letter. Each of the 26 letter overrides holds
 * the lowercase ASCII code point of its letter, then the marked lowercase string, then the marked
 * uppercase string. The properties are mutable vars on a shared object, so changing one affects
 * every caller that reads Stroked.
 */
package com.android.inputmethod.fonts

object Stroked : BaseFont() {
    /**
     * The label this letter set reports through BaseFont; it does not change the mapping.
     */
    override val fontName: String = "Stroked"

    /**
     * Example: key 0x61 is 'a', giving "a" plus the slash mark for lowercase and "A" plus the same
     * mark for uppercase. Each string is two chars, not one.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(0x61, "a̸", "A̸")
    override var b: CustomPair<Int, String, String> = CustomPair(0x62, "b̸", "B̸")
    override var c: CustomPair<Int, String, String> = CustomPair(0x63, "c̸", "C̸")
    override var d: CustomPair<Int, String, String> = CustomPair(0x64, "d̸", "D̸")
    override var e: CustomPair<Int, String, String> = CustomPair(0x65, "e̸", "E̸")
    override var f: CustomPair<Int, String, String> = CustomPair(0x66, "f̸", "F̸")
    override var g: CustomPair<Int, String, String> = CustomPair(0x67, "g̸", "G̸")
    override var h: CustomPair<Int, String, String> = CustomPair(0x68, "h̸", "H̸")
    override var i: CustomPair<Int, String, String> = CustomPair(0x69, "i̸", "I̸")
    /**
     * Here the hex continues from 0x69 ('i') to 0x6a ('j'), so each key stays aligned with its
     * property's letter.
     */
    override var j: CustomPair<Int, String, String> = CustomPair(0x6a, "j̸", "J̸")
    override var k: CustomPair<Int, String, String> = CustomPair(0x6b, "k̸", "K̸")
    override var l: CustomPair<Int, String, String> = CustomPair(0x6c, "l̸", "L̸")
    override var m: CustomPair<Int, String, String> = CustomPair(0x6d, "m̸", "M̸")
    override var n: CustomPair<Int, String, String> = CustomPair(0x6e, "n̸", "N̸")
    override var o: CustomPair<Int, String, String> = CustomPair(0x6f, "o̸", "O̸")
    override var p: CustomPair<Int, String, String> = CustomPair(0x70, "p̸", "P̸")
    override var q: CustomPair<Int, String, String> = CustomPair(0x71, "q̸", "Q̸")
    override var r: CustomPair<Int, String, String> = CustomPair(0x72, "r̸", "R̸")
    override var s: CustomPair<Int, String, String> = CustomPair(0x73, "s̸", "S̸")
    override var t: CustomPair<Int, String, String> = CustomPair(0x74, "t̸", "T̸")
    override var u: CustomPair<Int, String, String> = CustomPair(0x75, "u̸", "U̸")
    override var v: CustomPair<Int, String, String> = CustomPair(0x76, "v̸", "V̸")
    override var w: CustomPair<Int, String, String> = CustomPair(0x77, "w̸", "W̸")
    override var x: CustomPair<Int, String, String> = CustomPair(0x78, "x̸", "X̸")
    override var y: CustomPair<Int, String, String> = CustomPair(0x79, "y̸", "Y̸")
    /**
     * The last key, 0x7a, is 'z'. Letters outside a to z have no entry here.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(0x7a, "z̸", "Z̸")
}
