/*
 * Maps each Latin letter to a decorated form that sets the letter between a pair of black
 * lenticular brackets, supplying the 26 letter entries and the display name that BaseFont
 * declares. Each entry is a CustomPair holding the letter's lowercase code point, then the
 * lowercase decorated text, then the uppercase decorated text. The codes run without a gap from 97
 * to 122.
 */
package com.android.inputmethod.fonts

/**
 * Being a Kotlin object, this is a single shared instance, so reassigning any of the var letter
 * properties changes it for every caller.
 */
object SquareBracket : BaseFont() {
    /**
     * Plain identifier for this style, kept apart from the decorated letter strings.
     */
    override val fontName: String = "SquareBracket"

    /**
     * 97 is the code point of 'a'; "【a】" is three characters (U+3010, the letter, U+3011), and the
     * uppercase text differs only in the middle letter.
     */
    override var a: CustomPair<Int, String, String> = CustomPair(97, "【a】", "【A】")
    override var b: CustomPair<Int, String, String> = CustomPair(98, "【b】", "【B】")
    override var c: CustomPair<Int, String, String> = CustomPair(99, "【c】", "【C】")
    override var d: CustomPair<Int, String, String> = CustomPair(100, "【d】", "【D】")
    override var e: CustomPair<Int, String, String> = CustomPair(101, "【e】", "【E】")
    override var f: CustomPair<Int, String, String> = CustomPair(102, "【f】", "【F】")
    override var g: CustomPair<Int, String, String> = CustomPair(103, "【g】", "【G】")
    override var h: CustomPair<Int, String, String> = CustomPair(104, "【h】", "【H】")
    override var i: CustomPair<Int, String, String> = CustomPair(105, "【i】", "【I】")
    override var j: CustomPair<Int, String, String> = CustomPair(106, "【j】", "【J】")
    override var k: CustomPair<Int, String, String> = CustomPair(107, "【k】", "【K】")
    override var l: CustomPair<Int, String, String> = CustomPair(108, "【l】", "【L】")
    override var m: CustomPair<Int, String, String> = CustomPair(109, "【m】", "【M】")
    override var n: CustomPair<Int, String, String> = CustomPair(110, "【n】", "【N】")
    override var o: CustomPair<Int, String, String> = CustomPair(111, "【o】", "【O】")
    override var p: CustomPair<Int, String, String> = CustomPair(112, "【p】", "【P】")
    override var q: CustomPair<Int, String, String> = CustomPair(113, "【q】", "【Q】")
    override var r: CustomPair<Int, String, String> = CustomPair(114, "【r】", "【R】")
    override var s: CustomPair<Int, String, String> = CustomPair(115, "【s】", "【S】")
    override var t: CustomPair<Int, String, String> = CustomPair(116, "【t】", "【T】")
    override var u: CustomPair<Int, String, String> = CustomPair(117, "【u】", "【U】")
    override var v: CustomPair<Int, String, String> = CustomPair(118, "【v】", "【V】")
    override var w: CustomPair<Int, String, String> = CustomPair(119, "【w】", "【W】")
    override var x: CustomPair<Int, String, String> = CustomPair(120, "【x】", "【X】")
    override var y: CustomPair<Int, String, String> = CustomPair(121, "【y】", "【Y】")
    /**
     * Closes the range at 122 ('z'); no entries exist here for digits or punctuation.
     */
    override var z: CustomPair<Int, String, String> = CustomPair(122, "【z】", "【Z】")
}
