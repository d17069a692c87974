/*
 * Holds a fixed letter table for BaseFont: it gives a name and, for each of the 26 fields a
 * through z, a CustomPair of an Int and two escaped strings. The file has no logic of its own,
 * only values that override BaseFont members.
 */
package com.android.inputmethod.fonts

/**
 * A Kotlin object has one shared instance, so reassigning any of these var properties changes the
 * value for every caller.
 */
object BoldFraktur : BaseFont() {
    /**
     * The getter returns the same literal on each call, and it matches the object's name.
     */
    override val fontName: String
        get() = "BoldFraktur"

    /**
     * The Int equals the char code of the field's letter ('a'.code is 97). It rises by one per
     * field, up to 122 for z. Each string is two UTF-16 code units. From a to z, the second
     * string's last unit runs DD86 to DD9F and the third's runs DD6C to DD85, with no gaps.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "\uD835\uDD86", "\uD835\uDD6C")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "\uD835\uDD87", "\uD835\uDD6D")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "\uD835\uDD88", "\uD835\uDD6E")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "\uD835\uDD89", "\uD835\uDD6F")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "\uD835\uDD8A", "\uD835\uDD70")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "\uD835\uDD8B", "\uD835\uDD71")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "\uD835\uDD8C", "\uD835\uDD72")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "\uD835\uDD8D", "\uD835\uDD73")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "\uD835\uDD8E", "\uD835\uDD74")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "\uD835\uDD8F", "\uD835\uDD75")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "\uD835\uDD90", "\uD835\uDD76")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "\uD835\uDD91", "\uD835\uDD77")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "\uD835\uDD92", "\uD835\uDD78")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "\uD835\uDD93", "\uD835\uDD79")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "\uD835\uDD94", "\uD835\uDD7A")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "\uD835\uDD95", "\uD835\uDD7B")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "\uD835\uDD96", "\uD835\uDD7C")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "\uD835\uDD97", "\uD835\uDD7D")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "\uD835\uDD98", "\uD835\uDD7E")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "\uD835\uDD99", "\uD835\uDD7F")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "\uD835\uDD9A", "\uD835\uDD80")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "\uD835\uDD9B", "\uD835\uDD81")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "\uD835\uDD9C", "\uD835\uDD82")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "\uD835\uDD9D", "\uD835\uDD83")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "\uD835\uDD9E", "\uD835\uDD84")
    /**
     * This is the last field. The third string here, DD85, sits one unit below the second string
     * of a, DD86, so the two runs of escapes lie next to each other.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(122, "\uD835\uDD9F", "\uD835\uDD85")
}
