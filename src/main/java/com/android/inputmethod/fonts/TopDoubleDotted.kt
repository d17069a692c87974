package com.android.inputmethod.fonts

/**
 * A shared object with var entries, so reassigning a letter here affects every reader of
 * TopDoubleDotted.
 */
object TopDoubleDotted: BaseFont() {
    override val fontName: String = "TopDoubleDotted"
    /**
     * Both strings here are a single character, whereas entries such as b are two characters long.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "ä", "Ä")
    /**
     * The mark must follow the letter, because a combining mark attaches to the character before
     * it.
     */
    override var b: CustomPair<Int, String, String> = CustomPair(98, "b\u0308", "B\u0308")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "c\u0308", "C\u0308")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "d\u0308", "D\u0308")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "ë", "Ё")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "f\u0308", "F\u0308")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "g\u0308", "G\u0308")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "ḧ", "H\u0308")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "ï", "Ї")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "j\u0308", "J\u0308")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "k\u0308", "K\u0308")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "l\u0308", "L\u0308")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "m\u0308", "M\u0308")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "n\u0308", "N\u0308")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "ö", "Ö")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "p\u0308", "P\u0308")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "q\u0308", "Q\u0308")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "r\u0308", "R\u0308")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "s\u0308", "S\u0308")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "ẗ", "T\u0308")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "ü", "Ü")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "v\u0308", "V\u0308")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "ẅ", "Ẅ")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "ẍ", "Ẍ")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "ÿ", "Ÿ")
    override var z: CustomPair<Int, String, String> = CustomPair(122, "z\u0308", "Z\u0308")
}
