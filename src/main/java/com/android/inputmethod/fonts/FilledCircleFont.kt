/*
 * Supplies a second BaseFont table for a to z, keyed by ASCII code in the same way: 97 for a
 * through 122 for z. Every entry passes the same string twice, so whichever of the two CustomPair
 * strings a reader picks, the output is the same.
 */
package com.android.inputmethod.fonts

object FilledCircleFont : BaseFont() {
    /**
     * The computed getter returns the same constant on each call. Unlike the object's own name,
     * this name contains a space.
     */
    override val fontName: String
        get() = "Filled Circle"

    /**
     * Codes and strings rise together: each next letter adds one to the ASCII code and one to the
     * last escape unit. For example, b is 98, and its last unit is the one right after a's.
     */
    override var a = CustomPair(97, "\uD83C\uDD50", "\uD83C\uDD50")
    override var b = CustomPair(98, "\uD83C\uDD51", "\uD83C\uDD51")
    override var c = CustomPair(99, "\uD83C\uDD52", "\uD83C\uDD52")
    override var d = CustomPair(100, "\uD83C\uDD53", "\uD83C\uDD53")
    override var e = CustomPair(101, "\uD83C\uDD54", "\uD83C\uDD54")
    override var f = CustomPair(102, "\uD83C\uDD55", "\uD83C\uDD55")
    override var g = CustomPair(103, "\uD83C\uDD56", "\uD83C\uDD56")
    override var h = CustomPair(104, "\uD83C\uDD57", "\uD83C\uDD57")
    override var i = CustomPair(105, "\uD83C\uDD58", "\uD83C\uDD58")
    override var j = CustomPair(106, "\uD83C\uDD59", "\uD83C\uDD59")
    override var k = CustomPair(107, "\uD83C\uDD5A", "\uD83C\uDD5A")
    override var l = CustomPair(108, "\uD83C\uDD5B", "\uD83C\uDD5B")
    override var m = CustomPair(109, "\uD83C\uDD5C", "\uD83C\uDD5C")
    override var n = CustomPair(110, "\uD83C\uDD5D", "\uD83C\uDD5D")
    override var o = CustomPair(111, "\uD83C\uDD5E", "\uD83C\uDD5E")
    override var p = CustomPair(112, "\uD83C\uDD5F", "\uD83C\uDD5F")
    override var q = CustomPair(113, "\uD83C\uDD60", "\uD83C\uDD60")
    override var r = CustomPair(114, "\uD83C\uDD61", "\uD83C\uDD61")
    override var s = CustomPair(115, "\uD83C\uDD62", "\uD83C\uDD62")
    override var t = CustomPair(116, "\uD83C\uDD63", "\uD83C\uDD63")
    override var u = CustomPair(117, "\uD83C\uDD64", "\uD83C\uDD64")
    override var v = CustomPair(118, "\uD83C\uDD65", "\uD83C\uDD65")
    override var w = CustomPair(119, "\uD83C\uDD66", "\uD83C\uDD66")
    override var x = CustomPair(120, "\uD83C\uDD67", "\uD83C\uDD67")
    override var y = CustomPair(121, "\uD83C\uDD68", "\uD83C\uDD68")
    override var z = CustomPair(122, "\uD83C\uDD69", "\uD83C\uDD69")

}
