/*
 * Provides one shared, process-wide letter table under the fixed name Dotted, where each letter
 * keeps its ASCII code but maps to non-ASCII lowercase and uppercase strings. Because it is an
 * object with var entries, a change made through any reference is seen by every user, and there is
 * no reset here to restore the starting pairs.
 */
package com.android.inputmethod.fonts

object Dotted: BaseFont() {


        /**
         * Fixed name; unlike CustomFOnt there is no backing field to rename it.
         */
        override val fontName: String get() = "Dotted"

        override var a: CustomPair<Int, String, String> = CustomPair(97, "\u1e01", "\u1e00")
        override var b: CustomPair<Int, String, String> = CustomPair(98, "\u1e05", "\u1e04")
        override var c: CustomPair<Int, String, String> = CustomPair(99, "\u1e09", "\u1e08")
        override var d: CustomPair<Int, String, String> = CustomPair(100, "\u1e0d", "\u1e0c")
        override var e: CustomPair<Int, String, String> = CustomPair(101, "\u1e19", "\u1e18")
        override var f: CustomPair<Int, String, String> = CustomPair(102, "\u1e1f", "\u1e1e")
        override var g: CustomPair<Int, String, String> = CustomPair(103, "\u1e21", "\u1e20")
        override var h: CustomPair<Int, String, String> = CustomPair(104, "\u1e23", "\u1e22")
        override var i: CustomPair<Int, String, String> = CustomPair(105, "\u1e2d", "\u1e2c")
        override var j: CustomPair<Int, String, String> = CustomPair(106, "\u0249", "\u0248")
        override var k: CustomPair<Int, String, String> = CustomPair(107, "\u1e31", "\u1e30")
        override var l: CustomPair<Int, String, String> = CustomPair(108, "\u1e37", "\u1e36")
        override var m: CustomPair<Int, String, String> = CustomPair(109, "\u1e3f", "\u1e3e")
        override var n: CustomPair<Int, String, String> = CustomPair(110, "\u1e45", "\u1e44")
        override var o: CustomPair<Int, String, String> = CustomPair(111, "\u1e4d", "\u1e4c")
        override var p: CustomPair<Int, String, String> = CustomPair(112, "\u1e55", "\u1e54")
        override var q: CustomPair<Int, String, String> = CustomPair(113, "\u04a9", "\u04a8")
        override var r: CustomPair<Int, String, String> = CustomPair(114, "\u1e59", "\u1e58")
        override var s: CustomPair<Int, String, String> = CustomPair(115, "\u1e61", "\u1e60")
        override var t: CustomPair<Int, String, String> = CustomPair(116, "\u1e6b", "\u1e6a")
        override var u: CustomPair<Int, String, String> = CustomPair(117, "\u1e73", "\u1e72")
        override var v: CustomPair<Int, String, String> = CustomPair(118, "\u1e7d", "\u1e7c")
        override var w: CustomPair<Int, String, String> = CustomPair(119, "\u1e81", "\u1e80")
        override var x: CustomPair<Int, String, String> = CustomPair(120, "\u1e8b", "\u1e8a")
        override var y: CustomPair<Int, String, String> = CustomPair(121, "\u1e8f", "\u1e8e")
        override var z: CustomPair<Int, String, String> = CustomPair(122, "\u1e91", "\u1e90")


    }
