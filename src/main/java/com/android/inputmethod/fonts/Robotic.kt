package com.android.inputmethod.fonts

object Robotic: BaseFont() {
    /**
     * The second escape of each string rises by one per letter. The second string runs from de8a
     * for a to dea3 for z. The third string runs from de70 to de89, which ends just before the
     * second column begins.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(0x0061, "\ud835\ude8a", "\ud835\ude70")
    override var b: CustomPair<Int, String, String> = CustomPair(0x0062, "\ud835\ude8b", "\ud835\ude71")
    override var c: CustomPair<Int, String, String> = CustomPair(0x0063, "\ud835\ude8c", "\ud835\ude72")
    override var d: CustomPair<Int, String, String> = CustomPair(0x0064, "\ud835\ude8d", "\ud835\ude73")
    override var e: CustomPair<Int, String, String> = CustomPair(0x0065, "\ud835\ude8e", "\ud835\ude74")
    override var f: CustomPair<Int, String, String> = CustomPair(0x0066, "\ud835\ude8f", "\ud835\ude75")
    override var g: CustomPair<Int, String, String> = CustomPair(0x0067, "\ud835\ude90", "\ud835\ude76")
    override var h: CustomPair<Int, String, String> = CustomPair(0x0068, "\ud835\ude91", "\ud835\ude77")
    override var i: CustomPair<Int, String, String> = CustomPair(0x0069, "\ud835\ude92", "\ud835\ude78")
    override var j: CustomPair<Int, String, String> = CustomPair(0x006A, "\ud835\ude93", "\ud835\ude79")
    override var k: CustomPair<Int, String, String> = CustomPair(0x006B, "\ud835\ude94", "\ud835\ude7a")
    override var l: CustomPair<Int, String, String> = CustomPair(0x006C, "\ud835\ude95", "\ud835\ude7b")
    override var m: CustomPair<Int, String, String> = CustomPair(0x006D, "\ud835\ude96", "\ud835\ude7c")
    override var n: CustomPair<Int, String, String> = CustomPair(0x006E, "\ud835\ude97", "\ud835\ude7d")
    override var o: CustomPair<Int, String, String> = CustomPair(0x006F, "\ud835\ude98", "\ud835\ude7e")
    override var p: CustomPair<Int, String, String> = CustomPair(0x0070, "\ud835\ude99", "\ud835\ude7f")
    override var q: CustomPair<Int, String, String> = CustomPair(0x0071, "\ud835\ude9a", "\ud835\ude80")
    override var r: CustomPair<Int, String, String> = CustomPair(0x0072, "\ud835\ude9b", "\ud835\ude81")
    override var s: CustomPair<Int, String, String> = CustomPair(0x0073, "\ud835\ude9c", "\ud835\ude82")
    override var t: CustomPair<Int, String, String> = CustomPair(0x0074, "\ud835\ude9d", "\ud835\ude83")
    override var u: CustomPair<Int, String, String> = CustomPair(0x0075, "\ud835\ude9e", "\ud835\ude84")
    override var v: CustomPair<Int, String, String> = CustomPair(0x0076, "\ud835\ude9f", "\ud835\ude85")
    /**
     * At w the second escape moves from de9f to dea0, so the step carries into the next hex digit
     * while the first escape stays d835.
     */
    override var w: CustomPair<Int, String, String> = CustomPair(0x0077, "\ud835\udea0", "\ud835\ude86")
    override var x: CustomPair<Int, String, String> = CustomPair(0x0078, "\ud835\udea1", "\ud835\ude87")
    override var y: CustomPair<Int, String, String> = CustomPair(0x0079, "\ud835\udea2", "\ud835\ude88")
    override var z: CustomPair<Int, String, String> = CustomPair(0x007A, "\ud835\udea3", "\ud835\ude89")

    /**
     * This is a custom getter with no backing field, so each read returns "Robotic".
     */
    override val fontName: String get() {
        return "Robotic"
    }
}
