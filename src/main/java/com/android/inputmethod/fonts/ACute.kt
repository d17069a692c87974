/*
 * Maps each letter a to z to an acute-accented form, as one pair per letter holding its ASCII
 * code, a lowercase string and an uppercase string, under the font name ACute.
 */
package com.android.inputmethod.fonts

/**
 * As an object this is one shared instance, and the pairs are var, so reassigning one changes it
 * for every user.
 */
object ACute : BaseFont() {
    override val fontName: String = "ACute"
    /**
     * Code 97 is ASCII 'a', and each later pair adds one, up to 122 for 'z'.
     */
    override var a = CustomPair(97, "á", "Á")
    /**
     * Letters with no single accented character use the base letter followed by U+0301, the
     * combining acute accent.
     */
    override var b = CustomPair(98, "b\u0301", "B\u0301")
    override var c = CustomPair(99, "ć", "Ć")
    override var d = CustomPair(100, "d\u0301", "D\u0301")
    override var e = CustomPair(101, "é", "É")
    override var f = CustomPair(102, "f\u0301", "F\u0301")
    override var g = CustomPair(103, "ǵ", "Ǵ")
    override var h = CustomPair(104, "h\u0301", "H\u0301")
    override var i = CustomPair(105, "í", "Í")
    override var j = CustomPair(106, "j\u0301", "J\u0301")
    override var k = CustomPair(107, "ḱ", "Ḱ")
    override var l = CustomPair(108, "ĺ", "Ĺ")
    override var m = CustomPair(109, "ḿ", "Ḿ")
    override var n = CustomPair(110, "ń", "Ń")
    override var o = CustomPair(111, "\u03cc", "Ó")
    override var p = CustomPair(112, "ṕ", "Ṕ")
    override var q = CustomPair(113, "q\u0301", "Q\u0301")
    override var r = CustomPair(114, "ŕ", "Ŕ")
    override var s = CustomPair(115, "ś", "S\u0301")
    override var t = CustomPair(116, "t\u0301", "T\u0301")
    override var u = CustomPair(117, "ú", "Ú")
    override var v= CustomPair(118, "v\u0301", "V\u0301")
    override var w = CustomPair(119, "ẃ", "Ẃ")
    override var x = CustomPair(120, "x\u0301", "X\u0301")
    override var y = CustomPair(121, "ý", "Ý")
    override var z = CustomPair(122, "ź", "Ź")
}
