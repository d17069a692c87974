package com.android.inputmethod.fonts

/**
 * As a Kotlin object there is one shared instance. The letter properties are var, so reassigning
 * one changes it for every caller. BaseFont's list, however, keeps the values that existed when
 * the list was first read.
 */
object Arrows : BaseFont() {
    /**
     * The getter returns the same literal on every call, and BaseFont leaves this name out of
     * equals and hashCode.
     */
    override val fontName: String
        get() = "Arrows"

    override  var a: CustomPair<Int, String, String> =
        CustomPair(
            'a'.code,
            "a".plus("\u034E"),
            "A".plus("\u034E")
        )

    override  var b: CustomPair<Int, String, String> =
        CustomPair('b'.code,
            "b".plus("\u034E"),
            "B".plus("\u034E")
        )

    override  var c: CustomPair<Int, String, String> =
        CustomPair('c'.code,
            "c".plus("\u034E"),
            "C".plus("\u034E")
        )

    override  var d: CustomPair<Int, String, String> =
        CustomPair('d'.code,
            "d".plus("\u034E"),
            "D".plus("\u034E")
        )

    override  var e: CustomPair<Int, String, String> =
        CustomPair('e'.code,
            "e".plus("\u034E"),
            "E".plus("\u034E")
        )

    override  var f: CustomPair<Int, String, String> =
        CustomPair('f'.code,
            "f".plus("\u034E"),
            "F".plus("\u034E")
        )

    override  var g: CustomPair<Int, String, String> =
        CustomPair('g'.code,
            "g".plus("\u034E"),
            "G".plus("\u034E")
        )

    override  var h: CustomPair<Int, String, String> =
        CustomPair('h'.code,
            "h".plus("\u034E"),
            "H".plus("\u034E")
        )

    override  var i: CustomPair<Int, String, String> = CustomPair(
        'i'.code,
        "i".plus("\u034E"),
        "I".plus("\u034E")
    )

    override  var j: CustomPair<Int, String, String> = CustomPair(
        'j'.code,
        "j"
            .plus("\u034E"),
        "J".plus("\u034E")
    )

    override  var k: CustomPair<Int, String, String> = CustomPair(
        'k'.code,
        "k".plus("\u034E"),
        "K".plus("\u034E")
    )

    override  var l: CustomPair<Int, String, String> = CustomPair(
        'l'.code,
        "l".plus("\u034E"),
        "L".plus("\u034E")
    )

    override  var m: CustomPair<Int, String, String> = CustomPair(
        'm'.code,
        "m".plus("\u034E"),
        "M".plus("\u034E")
    )

    override  var n: CustomPair<Int, String, String> = CustomPair(
        'n'.code,
        "n".plus("\u034E"),
        "N".plus("\u034E")
    )

    override  var o: CustomPair<Int, String, String> = CustomPair(
        'o'.code,
        "o".plus("\u034E"),
        "O".plus("\u034E")
    )

    override  var p: CustomPair<Int, String, String> = CustomPair(
        'p'.code,
        "p".plus("\u034E"),
        "P".plus("\u034E")
    )

    override  var q: CustomPair<Int, String, String> = CustomPair(
        'q'.code,
        "q".plus("\u034E"),
        "Q".plus("\u034E")
    )

    override  var r: CustomPair<Int, String, String> = CustomPair(
        'r'.code,
        "r".plus("\u034E"),
        "R".plus("\u034E")
    )

    override  var s: CustomPair<Int, String, String> = CustomPair(
        's'.code,
        "s".plus("\u034E"),
        "S".plus("\u034E")
    )

    override  var t: CustomPair<Int, String, String> = CustomPair(
        't'.code,
        "t".plus("\u034E"),
        "T".plus("\u034E")
    )

    override  var u: CustomPair<Int, String, String> = CustomPair(
        'u'.code,
        "u".plus("\u034E"),
        "U".plus("\u034E")
    )

    override  var v: CustomPair<Int, String, String> = CustomPair(
        'v'.code,
        "v".plus("\u034E"),
        "V".plus("\u034E")
    )

    override  var w: CustomPair<Int, String, String> = CustomPair(
        'w'.code,
        "w".plus("\u034E"),
        "W".plus("\u034E")
    )

    override  var x: CustomPair<Int, String, String> = CustomPair(
        'x'.code,
        "x".plus("\u034E"),
        "X".plus("\u034E")
    )

    override  var y: CustomPair<Int, String, String> = CustomPair(
        'y'.code,
        "y".plus("\u034E"),
        "Y".plus("\u034E")
    )

    /**
     * This is the last of the 26 entries. BaseFont's list ends with z, so it sits at index 25
     * there, and its code is 122.
     */
    override  var z: CustomPair<Int, String, String> = CustomPair(
        'z'.code,
        "z".plus("\u034E"),
        "Z".plus("\u034E")
        )
}
