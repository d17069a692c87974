/*
 * The fallback font: KeyboardWrapperView.selectedFont returns Normal when FontsMapping.finalMap is
 * null, so the keys take their labels from these pairs before any font is selected. Each pair
 * holds two different glyphs, so setShifted switches the labels between them.
 */
package com.android.inputmethod.fonts

/**
 * The plain letters: the keyboard types what is on the keys.
 */
object Normal : BaseFont() {
    override val fontName: String = "Normal"
    /**
     * Keys are looked up by lowercase code only. 'a'.code is 97, and this one pair holds both "a"
     * and "A", so one key covers both cases. Every pair here keeps the same order: the small form,
     * then the capital.
     */
    override var a: CustomPair<Int, String, String> = CustomPair('a'.code, "a", "A")
    override var b: CustomPair<Int, String, String> = CustomPair('b'.code, "b", "B")
    override var c: CustomPair<Int, String, String> = CustomPair('c'.code, "c", "C")
    override var d: CustomPair<Int, String, String> = CustomPair('d'.code, "d", "D")
    override var e: CustomPair<Int, String, String> = CustomPair('e'.code, "e", "E")
    override var f: CustomPair<Int, String, String> = CustomPair('f'.code, "f", "F")
    override var g: CustomPair<Int, String, String> = CustomPair('g'.code, "g", "G")
    override var h: CustomPair<Int, String, String> = CustomPair('h'.code, "h", "H")
    override var i: CustomPair<Int, String, String> = CustomPair('i'.code, "i", "I")
    override var j: CustomPair<Int, String, String> = CustomPair('j'.code, "j", "J")
    override var k: CustomPair<Int, String, String> = CustomPair('k'.code, "k", "K")
    override var l: CustomPair<Int, String, String> = CustomPair('l'.code, "l", "L")
    override var m: CustomPair<Int, String, String> = CustomPair('m'.code, "m", "M")
    override var n: CustomPair<Int, String, String> = CustomPair('n'.code, "n", "N")
    override var o: CustomPair<Int, String, String> = CustomPair('o'.code, "o", "O")
    override var p: CustomPair<Int, String, String> = CustomPair('p'.code, "p", "P")
    override var q: CustomPair<Int, String, String> = CustomPair('q'.code, "q", "Q")
    override var r: CustomPair<Int, String, String> = CustomPair('r'.code, "r", "R")
    override var s: CustomPair<Int, String, String> = CustomPair('s'.code, "s", "S")
    override var t: CustomPair<Int, String, String> = CustomPair('t'.code, "t", "T")
    override var u: CustomPair<Int, String, String> = CustomPair('u'.code, "u", "U")
    override var v: CustomPair<Int, String, String> = CustomPair('v'.code, "v", "V")
    override var w: CustomPair<Int, String, String> = CustomPair('w'.code, "w", "W")
    override var x: CustomPair<Int, String, String> = CustomPair('x'.code, "x", "X")
    override var y: CustomPair<Int, String, String> = CustomPair('y'.code, "y", "Y")
    /**
     * The pairs run from a to z, one for each of the 26 letters. When getPair returns null for a
     * key's code, setShifted leaves that key's label as the layout gave it, because it relabels a
     * key only for a non-null pair.
     */
    override var z: CustomPair<Int, String, String> = CustomPair('z'.code, "z", "Z")
}
