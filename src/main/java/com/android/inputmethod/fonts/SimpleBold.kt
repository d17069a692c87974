/*
 * Supplies a BaseFont labelled "Simple Bold" that overrides the letters a through z with pairs of
 * replacement strings keyed by each letter's ASCII code. Every replacement is written as a UTF-16
 * surrogate pair, so each string holds two chars but only one code point.
 */
package com.android.inputmethod.fonts

object SimpleBold : BaseFont() {

    override val fontName = "Simple Bold"

    /**
     * Every entry shares high surrogate 0xD835. The lowercase low surrogates run from 0xDC1A to
     * 0xDC33 and the uppercase ones from 0xDC00 to 0xDC19, so the second string's low surrogate is
     * 0x1A above the third's. A letter's offset from 0x61 gives its position in both runs (j: 0x6A
     * − 0x61 = 9, 0xDC00 + 9 = 0xDC09).
     */
    override var a = CustomPair(0x61, "\uD835\uDC1A","\uD835\uDC00")
    override var b = CustomPair(0x62, "\uD835\uDC1B","\uD835\uDC01")
    override var c = CustomPair(0x63, "\uD835\uDC1C","\uD835\uDC02")
    override var d = CustomPair(0x64, "\uD835\uDC1D","\uD835\uDC03")
    override var e = CustomPair(0x65, "\uD835\uDC1E","\uD835\uDC04")
    override var f = CustomPair(0x66, "\uD835\uDC1F","\uD835\uDC05")
    override var g = CustomPair(0x67, "\uD835\uDC20","\uD835\uDC06")
    override var h = CustomPair(0x68, "\uD835\uDC21","\uD835\uDC07")
    override var i = CustomPair(0x69, "\uD835\uDC22","\uD835\uDC08")
    override var j = CustomPair(0x6A, "\uD835\uDC23","\uD835\uDC09")
    override var k = CustomPair(0x6B, "\uD835\uDC24","\uD835\uDC0A")
    override var l = CustomPair(0x6C, "\uD835\uDC25","\uD835\uDC0B")
    override var m = CustomPair(0x6D, "\uD835\uDC26","\uD835\uDC0C")
    override var n = CustomPair(0x6E, "\uD835\uDC27","\uD835\uDC0D")
    override var o = CustomPair(0x6F, "\uD835\uDC28","\uD835\uDC0E")
    override var p = CustomPair(0x70, "\uD835\uDC29","\uD835\uDC0F")
    override var q = CustomPair(0x71, "\uD835\uDC2A","\uD835\uDC10")
    override var r = CustomPair(0x72, "\uD835\uDC2B","\uD835\uDC11")
    override var s = CustomPair(0x73, "\uD835\uDC2C","\uD835\uDC12")
    override var t = CustomPair(0x74, "\uD835\uDC2D","\uD835\uDC13")
    override var u = CustomPair(0x75, "\uD835\uDC2E","\uD835\uDC14")
    override var v = CustomPair(0x76, "\uD835\uDC2F","\uD835\uDC15")
    override var w = CustomPair(0x77, "\uD835\uDC30","\uD835\uDC16")
    override var x = CustomPair(0x78, "\uD835\uDC31","\uD835\uDC17")
    override var y = CustomPair(0x79, "\uD835\uDC32","\uD835\uDC18")
    /**
     * Code that measures or slices these strings by char index must keep both surrogates together,
     * since one char alone is half a code point.
     */
    override var z = CustomPair(0x7A, "\uD835\uDC33","\uD835\uDC19")

}
