/*
 * Supplies a BaseFont that overrides the letters a through z. Each letter gets a pair of
 * single-character replacement strings, one lowercase and one uppercase, keyed by the letter's
 * ASCII code.
 */
package com.android.inputmethod.fonts

object RoboticSpaced : BaseFont() {

    override val fontName = "RoboticSpaced"

    /**
     * The integer is the ASCII code of the letter the property is named for. The second string
     * sits 0xFEE0 above it (0x61 + 0xFEE0 = 0xFF41), and the third is 0x20 below the second, the
     * same gap as ASCII lowercase to uppercase, so all three values advance by one per letter.
     */
    override var a = CustomPair(0x61, "\uff41", "\uFF21")
    override var b = CustomPair(0x62, "\uff42", "\uFF22")
    override var c = CustomPair(0x63, "\uff43", "\uFF23")
    override var d = CustomPair(0x64, "\uff44", "\uFF24")
    override var e = CustomPair(0x65, "\uff45", "\uFF25")
    override var f = CustomPair(0x66, "\uff46", "\uFF26")
    override var g = CustomPair(0x67, "\uff47", "\uFF27")
    override var h = CustomPair(0x68, "\uff48", "\uFF28")
    override var i = CustomPair(0x69, "\uff49", "\uFF29")
    override var j = CustomPair(0x6A, "\uff4a", "\uFF2A")
    override var k = CustomPair(0x6B, "\uff4b", "\uFF2B")
    override var l = CustomPair(0x6C, "\uff4c", "\uFF2C")
    override var m = CustomPair(0x6D, "\uff4d", "\uFF2D")
    override var n = CustomPair(0x6E, "\uff4e", "\uFF2E")
    override var o = CustomPair(0x6F, "\uff4f", "\uFF2F")
    override var p = CustomPair(0x70, "\uff50", "\uFF30")
    override var q = CustomPair(0x71, "\uff51", "\uFF31")
    override var r = CustomPair(0x72, "\uff52", "\uFF32")
    override var s = CustomPair(0x73, "\uff53", "\uFF33")
    override var t = CustomPair(0x74, "\uff54", "\uFF34")
    override var u = CustomPair(0x75, "\uff55", "\uFF35")
    override var v = CustomPair(0x76, "\uff56", "\uFF36")
    override var w = CustomPair(0x77, "\uff57", "\uFF37")
    override var x = CustomPair(0x78, "\uff58", "\uFF38")
    override var y = CustomPair(0x79, "\uff59", "\uFF39")
    /**
     * The run ends at z (0x7A, 0xFF5A, 0xFF3A); this object overrides no digits or punctuation.
     */
    override var z = CustomPair(0x7A, "\uff5a", "\uFF3A")

}
