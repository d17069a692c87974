/*
 * Holds a fixed table that maps each letter code from 97 to 122 to two replacement strings,
 * exposed under the letter-named properties a to z that BaseFont declares. Each private field
 * stores one CustomPair entry, and the matching override reads or replaces that field, so entries
 * can be swapped while the program runs. Unlike a table whose two string slots are equal, this one
 * stores different text in the second and third slots, so which slot a caller reads changes the
 * result. Each string is a UTF-16 surrogate pair rather than a single char. The table is named by
 * fontName.
 */
package com.android.inputmethod.fonts

/**
 * A Kotlin object gives one shared instance for the process, so an entry set through any setter
 * replaces it for every user of this font, not just the caller.
 */
object CaligraphBold : BaseFont() {
    private var caligraphBoldA = CustomPair(
        97,
        "\uD835\uDCEA"
        ,
        "\uD835\uDCD0"
        ,
    )

    private var caligraphBoldB = CustomPair(
        98,
        "\uD835\uDCEB"
        ,
        "\uD835\uDCD1"
        ,
    )

    private var caligraphBoldC = CustomPair(
        99,
        "\uD835\uDCEC"
        ,
        "\uD835\uDCD2"
        ,
    )

    private var caligraphBoldD = CustomPair(
        100,
        "\uD835\uDCED"
        ,
        "\uD835\uDCD3"
        ,
    )

    private var caligraphBoldE = CustomPair(
        101,
        "\uD835\uDCEE"
        ,
        "\uD835\uDCD4"
        ,
    )

    private var caligraphBoldF = CustomPair(
        102,
        "\uD835\uDCEF"
        ,
        "\uD835\uDCD5"
        ,
    )

    private var caligraphBoldG = CustomPair(
        103,
        "\uD835\uDCF0"
        ,
        "\uD835\uDCD6"
        ,
    )

    private var caligraphBoldH = CustomPair(
        104,
        "\uD835\uDCF1"
        ,
        "\uD835\uDCD7"
        ,
    )

    private var caligraphBoldI = CustomPair(
        105,
        "\uD835\uDCF2"
        ,
        "\uD835\uDCD8"
        ,
    )

    private var caligraphBoldJ = CustomPair(
        106,
        "\uD835\uDCF3"
        ,
        "\uD835\uDCD9"
        ,
    )

    private var caligraphBoldK = CustomPair(
        107,
        "\uD835\uDCF4"
        ,
        "\uD835\uDCDA"
        ,
    )

    private var caligraphBoldL = CustomPair(
        108,
        "\uD835\uDCF5"
        ,
        "\uD835\uDCDB"
        ,
    )

    private var caligraphBoldM = CustomPair(
        109,
        "\uD835\uDCF6"
        ,
        "\uD835\uDCDC"
        ,
    )

    private var caligraphBoldN = CustomPair(
        110,
        "\uD835\uDCF7"
        ,
        "\uD835\uDCDD"
        ,
    )

    private var caligraphBoldO = CustomPair(
        111,
        "\uD835\uDCF8"
        ,
        "\uD835\uDCDE"
        ,
    )

    private var caligraphBoldP = CustomPair(
        112,
        "\uD835\uDCF9"
        ,
        "\uD835\uDCDF"
        ,
    )

    private var caligraphBoldQ = CustomPair(
        113,
        "\uD835\uDCFA"
        ,
        "\uD835\uDCE0"
        ,
    )

    private var caligraphBoldR = CustomPair(
        114,
        "\uD835\uDCFB"
        ,
        "\uD835\uDCE1"
        ,
    )

    private var caligraphBoldS = CustomPair(
        115,
        "\uD835\uDCFC"
        ,
        "\uD835\uDCE2"
        ,
    )

    private var caligraphBoldT = CustomPair(
        116,
        "\uD835\uDCFD"
        ,
        "\uD835\uDCE3"
        ,
    )

    private var caligraphBoldU = CustomPair(
        117,
        "\uD835\uDCFE"
        ,
        "\uD835\uDCE4"
        ,
    )

    private var caligraphBoldV = CustomPair(
        118,
        "\uD835\uDCFF"
        ,
        "\uD835\uDCE5"
        ,
    )

    private var caligraphBoldW = CustomPair(
        119,
        "\uD835\uDD00"
        ,
        "\uD835\uDCE6"
        ,
    )

    private var caligraphBoldX = CustomPair(
        120,
        "\uD835\uDD01"
        ,
        "\uD835\uDCE7"
        ,
    )

    private var caligraphBoldY = CustomPair(
        121,
        "\uD835\uDD02"
        ,
        "\uD835\uDCE8"
        ,
    )

    private var caligraphBoldZ = CustomPair(
        122,
        "\uD835\uDD03"
        ,
        "\uD835\uDCE9"
        ,
    )

    /**
     * The getter hands back the stored entry and the block setter overwrites it whole; nothing
     * checks that a new entry keeps code 97 or the surrogate-pair form.
     */
    override var a: CustomPair<Int, String, String>
        get() = caligraphBoldA
        set(value) {
            caligraphBoldA = value
        }
    override var b: CustomPair<Int, String, String>
        get() = caligraphBoldB
        set(value) {
            caligraphBoldB = value
        }
    override var c: CustomPair<Int, String, String>
        get() = caligraphBoldC
        set(value) {
            caligraphBoldC = value
        }
    override var d: CustomPair<Int, String, String>
        get() = caligraphBoldD
        set(value) {
            caligraphBoldD = value
        }
    override var e: CustomPair<Int, String, String>
        get() = caligraphBoldE
        set(value) {
            caligraphBoldE = value
        }
    override var f: CustomPair<Int, String, String>
        get() = caligraphBoldF
        set(value) {
            caligraphBoldF = value
        }
    override var g: CustomPair<Int, String, String>
        get() = caligraphBoldG
        set(value) {
            caligraphBoldG = value
        }
    override var h: CustomPair<Int, String, String>
        get() = caligraphBoldH
        set(value) {
            caligraphBoldH = value
        }
    override var i: CustomPair<Int, String, String>
        get() = caligraphBoldI
        set(value) {
            caligraphBoldI = value
        }
    override var j: CustomPair<Int, String, String>
        get() = caligraphBoldJ
        set(value) {
            caligraphBoldJ = value
        }
    override var k: CustomPair<Int, String, String>
        get() = caligraphBoldK
        set(value) {
            caligraphBoldK = value
        }
    override var l: CustomPair<Int, String, String>
        get() = caligraphBoldL
        set(value) {
            caligraphBoldL = value
        }

    override var m: CustomPair<Int, String, String>
        get() = caligraphBoldM
        set(value) {
            caligraphBoldM = value
        }
    override var n: CustomPair<Int, String, String>
        get() = caligraphBoldN
        set(value) {
            caligraphBoldN = value
        }
    override var o: CustomPair<Int, String, String>
        get() = caligraphBoldO
        set(value) {
            caligraphBoldO = value
        }
    override var p: CustomPair<Int, String, String>
        get() = caligraphBoldP
        set(value) {
            caligraphBoldP = value
        }
    override var q: CustomPair<Int, String, String>
        get() = caligraphBoldQ
        set(value) {
            caligraphBoldQ = value
        }
    override var r: CustomPair<Int, String, String>
        get() = caligraphBoldR
        set(value) {
            caligraphBoldR = value
        }
    override var s: CustomPair<Int, String, String>
        get() = caligraphBoldS
        set(value) {
            caligraphBoldS = value
        }
    override var t: CustomPair<Int, String, String>
        get() = caligraphBoldT
        set(value) {
            caligraphBoldT = value
        }
    override var u: CustomPair<Int, String, String>
        get() = caligraphBoldU
        set(value) {
            caligraphBoldU = value
        }
    override var v: CustomPair<Int, String, String>
        get() = caligraphBoldV
        set(value) {
            caligraphBoldV = value
        }
    override var w: CustomPair<Int, String, String>
        get() = caligraphBoldW
        set(value) {
            caligraphBoldW = value
        }
    override var x: CustomPair<Int, String, String>
        get() = caligraphBoldX
        set(value) {
            caligraphBoldX = value
        }
    override var y: CustomPair<Int, String, String>
        get() = caligraphBoldY
        set(value) {
            caligraphBoldY = value
        }
    override var z: CustomPair<Int, String, String>
        get() = caligraphBoldZ
        set(value) {
            caligraphBoldZ = value
        }
    /**
     * The block getter returns the same literal on each read, with no backing field; as a val it
     * has no setter, so this name stays fixed even after letter entries are replaced.
     */
    override val fontName: String
        get() { return "CaligraphBold" }


}
