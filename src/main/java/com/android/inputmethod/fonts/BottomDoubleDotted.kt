package com.android.inputmethod.fonts

/**
 * The fields below are initialized once, when the object is first touched, before any of its
 * overrides can be read.
 */
object BottomDoubleDotted : BaseFont() {
    /**
     * The escape's position varies from entry to entry: here it follows the letter in both
     * strings, while other entries put it before, after or on both sides, so each string is 2 or 3
     * chars long and the letter is not always at index 0.
     */
    private var dottedLetterA = CustomPair(97, "a\u0324", "A\u0324")

    /**
     * An example of the mixed layout: the lowercase string is escape, letter, escape (length 3)
     * and the uppercase one is escape then letter (length 2), so code that splits or measures
     * these strings must not assume one shape per pair.
     */
    private var dottedLetterB = CustomPair(98, "\u0324b\u0324", "\u0324B")

    private var dottedLetterC = CustomPair(99, "\u0324c\u0324", "\u0324C")

    private var dottedLetterD = CustomPair(100, "\u0324d", "D\u0324")

    private var dottedLetterE = CustomPair(101, "\u0324e\u0324", "E\u0324")

    private var dottedLetterF = CustomPair(102, "\u0324f", "F\u0324")

    private var dottedLetterG = CustomPair(103, "g\u0324", "\u0324G")

    private var dottedLetterH = CustomPair(104, "\u0324h", "H\u0324")

    private var dottedLetterI = CustomPair(105, "i\u0324", "I\u0324")

    private var dottedLetterJ = CustomPair(106, "\u0324j\u0324", "\u0324J")

    /**
     * Both strings here are wrapped on both sides, giving length 3 for each, with the letter at
     * index 1.
     */
    private var dottedLetterK = CustomPair(107, "\u0324k\u0324", "\u0324K\u0324")

    private var dottedLetterL = CustomPair(108, "l\u0324", "\u0324L\u0324")

    private var dottedLetterM = CustomPair(109, "\u0324m", "M\u0324")

    private var dottedLetterN = CustomPair(110, "n\u0324", "\u0324N")

    private var dottedLetterO = CustomPair(111, "\u0324o", "\u0324O\u0324")

    private var dottedLetterP = CustomPair(112, "p\u0324", "\u0324P")

    private var dottedLetterQ = CustomPair(113, "\u0324q", "\u0324Q\u0324")

    private var dottedLetterR = CustomPair(114, "\u0324r", "\u0324R")

    private var dottedLetterS = CustomPair(115, "\u0324s\u0324", "S\u0324")

    private var dottedLetterT = CustomPair(116, "t\u0324", "\u0324T\u0324")

    private var dottedLetterU = CustomPair(117, "\u0324u\u0324", "\u0324U\u0324")

    private var dottedLetterV = CustomPair(118, "v\u0324", "V\u0324")

    private var dottedLetterW = CustomPair(119, "w\u0324", "\u0324W\u0324")

    private var dottedLetterX = CustomPair(120, "\u0324x", "\u0324X")

    private var dottedLetterY = CustomPair(121, "\u0324y", "\u0324Y")

    /**
     * Final entry: 122 equals 'z'.code, which closes the 97..122 run with exactly one value per
     * slot.
     */
    private var dottedLetterZ = CustomPair(122, "\u0324z\u0324", "\u0324Z\u0324")

    /**
     * The getter returns the current field and the setter replaces it without any check, so an Int
     * or strings stored by a caller need not match the slot's letter and are returned unchanged by
     * later reads.
     */
    override var a : CustomPair<Int, String, String>
        get() = dottedLetterA
        set(value) {
            dottedLetterA = value
        }

    override var b : CustomPair<Int, String, String>
        get() = dottedLetterB
        set(value) {
            dottedLetterB = value
        }

    override var c : CustomPair<Int, String, String>
        get() = dottedLetterC
        set(value) {
            dottedLetterC = value
        }

    override var d : CustomPair<Int, String, String>
        get() = dottedLetterD
        set(value) {
            dottedLetterD = value
        }

    override var e : CustomPair<Int, String, String>
        get() = dottedLetterE
        set(value) {
            dottedLetterE = value
        }

    override var f : CustomPair<Int, String, String>
        get() = dottedLetterF
        set(value) {
            dottedLetterF = value
        }

    override var g : CustomPair<Int, String, String>
        get() = dottedLetterG
        set(value) {
            dottedLetterG = value
        }

    override var h : CustomPair<Int, String, String>
        get() = dottedLetterH
        set(value) {
            dottedLetterH = value
        }

    override var i : CustomPair<Int, String, String>
        get() = dottedLetterI
        set(value) {
            dottedLetterI = value
        }

    override var j : CustomPair<Int, String, String>
        get() = dottedLetterJ
        set(value) {
            dottedLetterJ = value
        }

    override var k : CustomPair<Int, String, String>
        get() = dottedLetterK
        set(value) {
            dottedLetterK = value
        }

    override var l : CustomPair<Int, String, String>
        get() = dottedLetterL
        set(value) {
            dottedLetterL = value
        }

    override var m : CustomPair<Int, String, String>
        get() = dottedLetterM
        set(value) {
            dottedLetterM = value
        }

    override var n : CustomPair<Int, String, String>
        get() = dottedLetterN
        set(value) {
            dottedLetterN = value
        }

    override var o : CustomPair<Int, String, String>
        get() = dottedLetterO
        set(value) {
            dottedLetterO = value
        }

    override var p : CustomPair<Int, String, String>
        get() = dottedLetterP
        set(value) {
            dottedLetterP = value
        }

    override var q : CustomPair<Int, String, String>
        get() = dottedLetterQ
        set(value) {
            dottedLetterQ = value
        }

    override var r : CustomPair<Int, String, String>
        get() = dottedLetterR
        set(value) {
            dottedLetterR = value
        }

    override var s : CustomPair<Int, String, String>
        get() = dottedLetterS
        set(value) {
            dottedLetterS = value
        }

    override var t : CustomPair<Int, String, String>
        get() = dottedLetterT
        set(value) {
            dottedLetterT = value
        }

    override var u : CustomPair<Int, String, String>
        get() = dottedLetterU
        set(value) {
            dottedLetterU = value
        }

    override var v : CustomPair<Int, String, String>
        get() = dottedLetterV
        set(value) {
            dottedLetterV = value
        }

    override var w : CustomPair<Int, String, String>
        get() = dottedLetterW
        set(value) {
            dottedLetterW = value
        }

    override var x : CustomPair<Int, String, String>
        get() = dottedLetterX
        set(value) {
            dottedLetterX = value
        }

    override var y : CustomPair<Int, String, String>
        get() = dottedLetterY
        set(value) {
            dottedLetterY = value
        }

    /**
     * Last override; each slot pairs with the field of the same letter, so a new slot needs both a
     * backing field and an override like these.
     */
    override var z : CustomPair<Int, String, String>
        get() = dottedLetterZ
        set(value) {
            dottedLetterZ = value
        }

    /**
     * Built from a constant on each read and has no setter, so it stays the same even after letter
     * slots are reassigned.
     */
    override val fontName: String
        get() = "BottomDoubleDotted"
}
