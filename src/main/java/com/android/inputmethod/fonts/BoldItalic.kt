/*
 * Supplies BaseFont with the name BoldItalic and a CustomPair for each letter field a through z,
 * built from the same Int codes as the other letter tables and its own pair of escaped strings.
 * Only fixed overrides appear here; nothing is computed.
 */
package com.android.inputmethod.fonts

/**
 * There is one instance for the whole process. Its properties are var, so a reassignment made
 * anywhere is visible everywhere this object is read.
 */
object BoldItalic : BaseFont() {
    /**
     * This constant name comes from a getter, not a stored field. It repeats the object's
     * identifier.
     */
    override val fontName: String
        get() = "BoldItalic"

    /**
     * The Int runs from 97 for a to 122 for z, one per field in order. From a to z, the second
     * string's final unit climbs DC82 to DC9B and the third's climbs DC68 to DC81, one step per
     * letter.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "\uD835\uDC82", "\uD835\uDC68")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "\uD835\uDC83", "\uD835\uDC69")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "\uD835\uDC84", "\uD835\uDC6A")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "\uD835\uDC85", "\uD835\uDC6B")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "\uD835\uDC86", "\uD835\uDC6C")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "\uD835\uDC87", "\uD835\uDC6D")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "\uD835\uDC88", "\uD835\uDC6E")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "\uD835\uDC89", "\uD835\uDC6F")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "\uD835\uDC8A", "\uD835\uDC70")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "\uD835\uDC8B", "\uD835\uDC71")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "\uD835\uDC8C", "\uD835\uDC72")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "\uD835\uDC8D", "\uD835\uDC73")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "\uD835\uDC8E", "\uD835\uDC74")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "\uD835\uDC8F", "\uD835\uDC75")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "\uD835\uDC90", "\uD835\uDC76")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "\uD835\uDC91", "\uD835\uDC77")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "\uD835\uDC92", "\uD835\uDC78")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "\uD835\uDC93", "\uD835\uDC79")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "\uD835\uDC94", "\uD835\uDC7A")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "\uD835\uDC95", "\uD835\uDC7B")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "\uD835\uDC96", "\uD835\uDC7C")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "\uD835\uDC97", "\uD835\uDC7D")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "\uD835\uDC98", "\uD835\uDC7E")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "\uD835\uDC99", "\uD835\uDC7F")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "\uD835\uDC9A", "\uD835\uDC80")
    /**
     * This closes the run. The third string's final unit, DC81, is directly below a's second
     * string, DC82, so a skipped or repeated letter would show as a break in either sequence.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(122, "\uD835\uDC9B", "\uD835\uDC81")
}
