/*
 * Supplies a fixed table that pairs each letter code from 97 to 122 with replacement text for one
 * letter, exposed under the letter-named properties a to z that BaseFont declares. Each private
 * field holds one CustomPair entry, and the matching override reads or replaces that field, so the
 * table can be changed while the program runs. The two string slots of each entry are equal here,
 * so whichever slot a caller reads, it gets the same text. The table is named by fontName.
 */
package com.android.inputmethod.fonts

/**
 * Being a Kotlin object, there is one shared instance for the whole process, so a value assigned
 * through any setter below is seen by every later reader of this font.
 */
object Brackets : BaseFont() {

    /**
     * 97 is the character code of 'a', which matches the property that returns this entry; the
     * second and third values are the same single UTF-16 unit.
     */
    private var bracketedA = CustomPair(
        97,
        "\u249C"
        ,
        "\u249C"
        ,
    )

    private var bracketedB = CustomPair(
        98,
        "\u249D"
        ,
        "\u249D"
        ,
    )

    private var bracketedC = CustomPair(
        99,
        "\u249E"
        ,
        "\u249E"
        ,
    )

    private var bracketedD = CustomPair(
        100,
        "\u249F"
        ,
        "\u249F"
        ,
    )

    private var bracketedE = CustomPair(
        101,
        "\u24A0"
        ,
        "\u24A0"
        ,
    )

    private var bracketedF = CustomPair(
        102,
        "\u24A1"
        ,
        "\u24A1"
        ,
    )

    private var bracketedG = CustomPair(
        103,
        "\u24A2"
        ,
        "\u24A2"
        ,
    )

    private var bracketedH = CustomPair(
        104,
        "\u24A3"
        ,
        "\u24A3"
        ,
    )

    private var bracketedI = CustomPair(
        105,
        "\u24A4"
        ,
        "\u24A4"
        ,
    )

    private var bracketedJ = CustomPair(
        106,
        "\u24A5"
        ,
        "\u24A5"
        ,
    )

    private var bracketedK = CustomPair(
        107,
        "\u24A6"
        ,
        "\u24A6"
        ,
    )

    private var bracketedL = CustomPair(
        108,
        "\u24A7"
        ,
        "\u24A7"
        ,
    )

    private var bracketedM = CustomPair(
        109,
        "\u24A8"
        ,
        "\u24A8"
        ,
    )

    private var bracketedN = CustomPair(
        110,
        "\u24A9"
        ,
        "\u24A9"
        ,
    )

    private var bracketedO = CustomPair(
        111,
        "\u24AA"
        ,
        "\u24AA"
        ,
    )

    private var bracketedP = CustomPair(
        112,
        "\u24AB"
        ,
        "\u24AB"
        ,
    )

    private var bracketedQ = CustomPair(
        113,
        "\u24AC"
        ,
        "\u24AC"
        ,
    )

    private var bracketedR = CustomPair(
        114,
        "\u24AD"
        ,
        "\u24AD"
        ,
    )

    private var bracketedS = CustomPair(
        115,
        "\u24AE"
        ,
        "\u24AE"
        ,
    )

    private var bracketedT = CustomPair(
        116,
        "\u24AF"
        ,
        "\u24AF"
        ,
    )

    private var bracketedU = CustomPair(
        117,
        "\u24B0"
        ,
        "\u24B0"
        ,
    )

    private var bracketedV = CustomPair(
        118,
        "\u24B1"
        ,
        "\u24B1"
        ,
    )

    private var bracketedW = CustomPair(
        119,
        "\u24B2"
        ,
        "\u24B2"
        ,
    )

    private var bracketedX = CustomPair(
        120,
        "\u24B3"
        ,
        "\u24B3"
        ,
    )

    private var bracketedY = CustomPair(
        121,
        "\u24B4"
        ,
        "\u24B4"
        ,
    )

    private var bracketedZ = CustomPair(
        122,
        "\u24B5"
        ,
        "\u24B5"
        ,
    )

    /**
     * Each override has no backing field of its own: the getter returns the private entry and the
     * setter replaces the whole entry. A new value is not checked, so its code and strings need
     * not follow the pattern above.
     */
    override var a:CustomPair<Int,String,String>
        get() = bracketedA
        set(value){bracketedA = value}
    override var b:CustomPair<Int,String,String>
        get() = bracketedB
        set(value){bracketedB = value}
    override var c:CustomPair<Int,String,String>
        get() = bracketedC
        set(value){bracketedC = value}
    override var d:CustomPair<Int,String,String>
        get() = bracketedD
        set(value){bracketedD = value}
    override var e:CustomPair<Int,String,String>
        get() = bracketedE
        set(value){ bracketedE = value}
    override var f:CustomPair<Int,String,String>
        get() = bracketedF
        set(value){bracketedF = value}
    override var g:CustomPair<Int,String,String>
        get() = bracketedG
        set(value){bracketedG = value}
    override var h:CustomPair<Int,String,String>
        get() = bracketedH
        set(value){bracketedH = value}
    override var i:CustomPair<Int,String,String>
        get() = bracketedI
        set(value){bracketedI = value}
    override var j:CustomPair<Int,String,String>
        get() = bracketedJ
        set(value){bracketedJ = value}
    override var k:CustomPair<Int,String,String>
        get() = bracketedK
        set(value){bracketedK = value}
    override var l:CustomPair<Int,String,String>
        get() = bracketedL
        set(value){bracketedL = value}
    override var m:CustomPair<Int,String,String>
        get() = bracketedM
        set(value){bracketedM = value}
    override var n:CustomPair<Int,String,String>
        get() = bracketedN
        set(value){bracketedN = value}
    override var o:CustomPair<Int,String,String>
        get() = bracketedO
        set(value){bracketedO = value}
    override var p:CustomPair<Int,String,String>
        get() = bracketedP
        set(value){bracketedP = value}
    override var q:CustomPair<Int,String,String>
        get() = bracketedQ
        set(value){bracketedQ = value}
    override var r:CustomPair<Int,String,String>
        get() = bracketedR
        set(value){bracketedR = value}
    override var s:CustomPair<Int,String,String>
        get() = bracketedS
        set(value){bracketedS = value}
    override var t:CustomPair<Int,String,String>
        get() = bracketedT
        set(value){bracketedT = value}
    override var u:CustomPair<Int,String,String>
        get() = bracketedU
        set(value){bracketedU = value}
    override var v:CustomPair<Int,String,String>
        get() = bracketedV
        set(value){bracketedV = value}
    override var w:CustomPair<Int,String,String>
        get() = bracketedW
        set(value){bracketedW = value}
    override var x:CustomPair<Int,String,String>
        get() = bracketedX
        set(value){bracketedX = value}
    override var y:CustomPair<Int,String,String>
        get() = bracketedY
        set(value){bracketedY = value}
    override var z:CustomPair<Int,String,String>
        get() = bracketedZ
        set(value){bracketedZ = value}
    /**
     * The custom getter has no backing field and returns the same literal on every read; unlike
     * the letter properties it is a val and cannot be reassigned.
     */
    override val fontName: String
        get() = "Brackets"


}
