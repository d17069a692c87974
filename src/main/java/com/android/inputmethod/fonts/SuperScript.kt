package com.android.inputmethod.fonts

/**
 * Singleton BaseFont whose letter properties each hold a CustomPair: the ASCII code of that
 * lowercase letter, from 0x61 for a to 0x7A for z, followed by two replacement strings.
 */
object SuperScript: BaseFont() {
    override val fontName: String = "SuperScript"

    override var a = CustomPair(0x61, "\u1d43", "\u1d2c")
    override var b = CustomPair(0x62, "\u1d47", "\u1d2e")
    override var c = CustomPair(0x63, "\u1d9c", "\u1466")
    override var d = CustomPair(0x64, "\u1d48", "\u1d30")
    override var e = CustomPair(0x65, "\u1d49", "\u1d31")
    override var f = CustomPair(0x66, "\u1da0", "\u2e01")
    override var g = CustomPair(0x67, "\u1d4d", "\u1d33")
    override var h = CustomPair(0x68, "\u02b0", "\u1d34")
    override var i = CustomPair(0x69, "\u2071", "\u1d35")
    /**
     * From j onward the codes continue in hex, so 0x6A is 106, one past 0x69 for i.
     */
    override var j = CustomPair(0x6A, "\u02b2", "\u1d36")
    override var k = CustomPair(0x6B, "\u1d4f", "\u1d37")
    override var l = CustomPair(0x6C, "\u02e1", "\u1d38")
    override var m = CustomPair(0x6D, "\u1d50", "\u1d39")
    override var n = CustomPair(0x6E, "\u207f", "\u1d3a")
    override var o = CustomPair(0x6F, "\u1d52", "\u1d3c")
    override var p = CustomPair(0x70, "\u1d56", "\u1d3e")
    /**
     * Both replacement strings for q are the same escape, so the pair gives no distinct second
     * form.
     */
    override var q = CustomPair(0x71, "\u06f9", "\u06f9")
    override var r = CustomPair(0x72, "\u02b3", "\u1d3f")
    override var s = CustomPair(0x73, "\u02e2", "\u1506")
    override var t = CustomPair(0x74, "\u1d57", "\u1d40")
    override var u = CustomPair(0x75, "\u1d58", "\u1d41")
    override var v = CustomPair(0x76, "\u1d5b", "\u2c7d")
    override var w = CustomPair(0x77, "\u02b7", "\u1d42")
    override var x = CustomPair(0x78, "\u02e3", "\u157d")
    /**
     * As with q, y repeats one escape in both replacement strings.
     */
    override var y = CustomPair(0x79, "\u02b8", "\u02b8")
    override var z = CustomPair(0x7A, "\u1dbb", "\u1646")
}
