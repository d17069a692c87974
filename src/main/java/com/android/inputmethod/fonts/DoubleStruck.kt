/*
 * Supplies a fixed replacement table for the letters a to z by overriding the name and letter
 * properties that BaseFont declares, so any code that reads a BaseFont gets these entries. Each
 * entry is a CustomPair whose first argument is the ASCII code of its property's letter: 97 for a,
 * up to 122 for z. The object is a singleton, and because the properties are var, a reassignment
 * is seen by every user of it.
 */
package com.android.inputmethod.fonts

object DoubleStruck : BaseFont() {
    override val fontName: String
        get() = "DoubleStruck"

    override var a = CustomPair(97, "\uD835\uDD52", "\uD835\uDD38")
    override var b = CustomPair(98, "\uD835\uDD53", "\uD835\uDD39")
    /**
     * Unlike most entries, the last string here is one UTF-16 unit rather than a two-unit
     * surrogate pair, so its length is 1, not 2. The entries for h, n, p, q, r and z are built the
     * same way.
     */
    override var c = CustomPair(99, "\uD835\uDD54", "\u2102")
    override var d = CustomPair(100,"\uD835\uDD55","\uD835\uDD3B")
    override var e = CustomPair(101,"\uD835\uDD56","\uD835\uDD3C")
    override var f = CustomPair(102,"\uD835\uDD57","\uD835\uDD3D")
    override var g = CustomPair(103,"\uD835\uDD58","\uD835\uDD3E")
    override var h = CustomPair(104,"\uD835\uDD59","\u210d")
    override var i = CustomPair(105, "\uD835\uDD5A", "\uD835\uDD40")
    override var j = CustomPair(106,"\uD835\uDD5B","\uD835\uDD41")
    override var k = CustomPair(107,"\uD835\uDD5C","\uD835\uDD42")
    override var l = CustomPair(108,"\uD835\uDD5D","\uD835\uDD43")
    override var m = CustomPair(109,"\uD835\uDD5E","\uD835\uDD44")
    override var n = CustomPair(110,"\uD835\uDD5F","\u2115")
    override var o = CustomPair(111,"\uD835\uDD60","\uD835\uDD46")
    override var p = CustomPair(112,"\uD835\uDD61","\u2119")
    override var q = CustomPair(113,"\uD835\uDD62","\u211A")
    override var r = CustomPair(114,"\uD835\uDD63","\u211D")
    override var s = CustomPair(115,"\uD835\uDD64","\uD835\uDD4A")
    override var t = CustomPair(116,"\uD835\uDD65","\uD835\uDD4B")
    override var u = CustomPair(117,"\uD835\uDD66","\uD835\uDD4C")
    override var v = CustomPair(118,"\uD835\uDD67","\uD835\uDD4D")
    override var w = CustomPair(119,"\uD835\uDD68","\uD835\uDD4E")
    override var x = CustomPair(120,"\uD835\uDD69","\uD835\uDD4F")
    override var y = CustomPair(121,"\uD835\uDD6A","\uD835\uDD50")
    override var z = CustomPair(122,"\uD835\uDD6B","\u2124")
}
