/*
 * Supplies a circled-letter style as a singleton. For each of the 26 Latin letters it overrides a
 * BaseFont property with a CustomPair holding the lowercase letter's code, its circled small form
 * and its circled capital form. It also names the style through fontName. There is no separate
 * uppercase entry; the capital form is the third value of the lowercase pair.
 */
package com.android.inputmethod.fonts

object CircleFont : BaseFont() {
    /**
     * The first value is the code of the plain lowercase letter, so 'a'.code gives 97, and the
     * second and third values are one-character circled small and capital forms. The lines below
     * repeat this pattern from b to z, each key one higher than the one before, so b is 98 and z
     * is 122.
     */
    override var a: CustomPair<Int, String, String> = CustomPair('a'.code, "ⓐ", "Ⓐ")
    override var b: CustomPair<Int, String, String> = CustomPair('b'.code, "ⓑ", "Ⓑ")
    override var c: CustomPair<Int, String, String> = CustomPair('c'.code, "ⓒ", "Ⓒ")
    override var d: CustomPair<Int, String, String> = CustomPair('d'.code, "ⓓ", "Ⓓ")
    override var e: CustomPair<Int, String, String> = CustomPair('e'.code, "ⓔ", "Ⓔ")
    override var f: CustomPair<Int, String, String> = CustomPair('f'.code, "ⓕ", "Ⓕ")
    override var g: CustomPair<Int, String, String> = CustomPair('g'.code, "ⓖ", "Ⓖ")
    override var h: CustomPair<Int, String, String> = CustomPair('h'.code, "ⓗ", "Ⓗ")
    override var i: CustomPair<Int, String, String> = CustomPair('i'.code, "ⓘ", "Ⓘ")
    override var j: CustomPair<Int, String, String> = CustomPair('j'.code, "ⓙ", "Ⓙ")
    override var k: CustomPair<Int, String, String> = CustomPair('k'.code, "ⓚ", "Ⓚ")
    override var l: CustomPair<Int, String, String> = CustomPair('l'.code, "ⓛ", "Ⓛ")
    override var m: CustomPair<Int, String, String> = CustomPair('m'.code, "ⓜ", "Ⓜ")
    override var n: CustomPair<Int, String, String> = CustomPair('n'.code, "ⓝ", "Ⓝ")
    override var o: CustomPair<Int, String, String> = CustomPair('o'.code, "ⓞ", "Ⓞ")
    override var p: CustomPair<Int, String, String> = CustomPair('p'.code, "ⓟ", "Ⓟ")
    override var q: CustomPair<Int, String, String> = CustomPair('q'.code, "ⓠ", "Ⓠ")
    override var r: CustomPair<Int, String, String> = CustomPair('r'.code, "ⓡ", "Ⓡ")
    override var s: CustomPair<Int, String, String> = CustomPair('s'.code, "ⓢ", "Ⓢ")
    override var t: CustomPair<Int, String, String> = CustomPair('t'.code, "ⓣ", "Ⓣ")
    override var u: CustomPair<Int, String, String> = CustomPair('u'.code, "ⓤ", "Ⓤ")
    override var v: CustomPair<Int, String, String> = CustomPair('v'.code, "ⓥ", "Ⓥ")
    override var w: CustomPair<Int, String, String> = CustomPair('w'.code, "ⓦ", "Ⓦ")
    override var x: CustomPair<Int, String, String> = CustomPair('x'.code, "ⓧ", "Ⓧ")
    override var y: CustomPair<Int, String, String> = CustomPair('y'.code, "ⓨ", "Ⓨ")
    override var z: CustomPair<Int, String, String> = CustomPair('z'.code, "ⓩ", "Ⓩ")
    /**
     * This is a getter with no backing field, so each read returns the literal again. The label
     * "Circly" is set here and does not come from the object's identifier.
     */
    override val fontName: String
        get() = "Circly"
}
