/*
 * Holds one fixed table of replacement strings for the 26 Latin letter slots as a singleton
 * BaseFont. Each slot a through z is an overridden property whose getter returns a private
 * CustomPair field and whose setter replaces that field, and fontName returns a constant label.
 * Each CustomPair holds an Int followed by two strings, and the Int runs 97 to 122 in field order,
 * which are 'a'.code through 'z'.code. Because the type is a Kotlin object there is a single
 * shared instance, so a write through any setter changes what every later reader of that slot
 * gets.
 */
package com.android.inputmethod.fonts

/**
 * Declared as an object, so the fields below are set up once, in declaration order, when the
 * object is first accessed, before any override can be read.
 */
object BoldScript : BaseFont() {
    private var boldLetterA = CustomPair(97, "\uD835\uDCEA", "\uD835\uDCD0")

    private var boldLetterB = CustomPair(98, "\uD835\uDCEB", "\uD835\uDCD1")

    private var boldLetterC = CustomPair(99, "\uD835\uDCEC", "\uD835\uDCD2")

    private var boldLetterD = CustomPair(100, "\uD835\uDCED", "\uD835\uDCD3")

    private var boldLetterE = CustomPair(101, "\uD835\uDCEE", "\uD835\uDCD4")

    private var boldLetterF = CustomPair(102, "\uD835\uDCEF", "\uD835\uDCD5")

    private var boldLetterG = CustomPair(103, "\uD835\uDCF0", "\uD835\uDCD6")

    private var boldLetterH = CustomPair(104, "\uD835\uDCF1", "\uD835\uDCD7")

    private var boldLetterI = CustomPair(105, "\uD835\uDCF2", "\uD835\uDCD8")

    private var boldLetterJ = CustomPair(106, "\uD835\uDCF3", "\uD835\uDCD9")

    private var boldLetterK = CustomPair(107, "\uD835\uDCF4", "\uD835\uDCDA")

    private var boldLetterL = CustomPair(108, "\uD835\uDCF5", "\uD835\uDCDB")

    private var boldLetterM = CustomPair(109, "\uD835\uDCF6", "\uD835\uDCDC")

    private var boldLetterN = CustomPair(110, "\uD835\uDCF7", "\uD835\uDCDD")

    private var boldLetterO = CustomPair(111, "\uD835\uDCF8", "\uD835\uDCDE")

    private var boldLetterP = CustomPair(112, "\uD835\uDCF9", "\uD835\uDCDF")

    private var boldLetterQ = CustomPair(113, "\uD835\uDCFA", "\uD835\uDCE0")

    private var boldLetterR = CustomPair(114, "\uD835\uDCFB", "\uD835\uDCE1")

    private var boldLetterS = CustomPair(115, "\uD835\uDCFC", "\uD835\uDCE2")

    private var boldLetterT = CustomPair(116, "\uD835\uDCFD", "\uD835\uDCE3")

    private var boldLetterU = CustomPair(117, "\uD835\uDCFE", "\uD835\uDCE4")

    private var boldLetterV = CustomPair(118, "\uD835\uDCFF", "\uD835\uDCE5")

    private var boldLetterW = CustomPair(119, "\uD835\uDD00", "\uD835\uDCE6")

    private var boldLetterX = CustomPair(120, "\uD835\uDD01", "\uD835\uDCE7")

    private var boldLetterY = CustomPair(121, "\uD835\uDD02", "\uD835\uDCE8")

    /**
     * Last entry: 122 equals 'z'.code, so the Int values cover 97 through 122 with no gaps or
     * repeats, one per letter slot.
     */
    private var boldLetterZ = CustomPair(122, "\uD835\uDD03", "\uD835\uDCE9")

    /**
     * Each override is a plain pass-through to its backing field. The setter performs no check, so
     * a pair with a different Int or different strings is stored exactly as given and returned by
     * every later read of this slot anywhere in the process.
     */
    override var a : CustomPair<Int, String, String>
        get() = boldLetterA
        set(value) {
            boldLetterA = value
        }

    override var b : CustomPair<Int, String, String>
        get() = boldLetterB
        set(value) {
            boldLetterB = value
        }

    override var c : CustomPair<Int, String, String>
        get() = boldLetterC
        set(value) {
            boldLetterC = value
        }

    override var d : CustomPair<Int, String, String>
        get() = boldLetterD
        set(value) {
            boldLetterD = value
        }

    override var e : CustomPair<Int, String, String>
        get() = boldLetterE
        set(value) {
            boldLetterE = value
        }

    override var f : CustomPair<Int, String, String>
        get() = boldLetterF
        set(value) {
            boldLetterF = value
        }

    override var g : CustomPair<Int, String, String>
        get() = boldLetterG
        set(value) {
            boldLetterG = value
        }

    override var h : CustomPair<Int, String, String>
        get() = boldLetterH
        set(value) {
            boldLetterH = value
        }

    override var i : CustomPair<Int, String, String>
        get() = boldLetterI
        set(value) {
            boldLetterI = value
        }

    override var j : CustomPair<Int, String, String>
        get() = boldLetterJ
        set(value) {
            boldLetterJ = value
        }

    override var k : CustomPair<Int, String, String>
        get() = boldLetterK
        set(value) {
            boldLetterK = value
        }

    override var l : CustomPair<Int, String, String>
        get() = boldLetterL
        set(value) {
            boldLetterL = value
        }

    override var m : CustomPair<Int, String, String>
        get() = boldLetterM
        set(value) {
            boldLetterM = value
        }

    override var n : CustomPair<Int, String, String>
        get() = boldLetterN
        set(value) {
            boldLetterN = value
        }

    override var o : CustomPair<Int, String, String>
        get() = boldLetterO
        set(value) {
            boldLetterO = value
        }

    override var p : CustomPair<Int, String, String>
        get() = boldLetterP
        set(value) {
            boldLetterP = value
        }

    override var q : CustomPair<Int, String, String>
        get() = boldLetterQ
        set(value) {
            boldLetterQ = value
        }

    override var r : CustomPair<Int, String, String>
        get() = boldLetterR
        set(value) {
            boldLetterR = value
        }

    override var s : CustomPair<Int, String, String>
        get() = boldLetterS
        set(value) {
            boldLetterS = value
        }

    override var t : CustomPair<Int, String, String>
        get() = boldLetterT
        set(value) {
            boldLetterT = value
        }

    override var u : CustomPair<Int, String, String>
        get() = boldLetterU
        set(value) {
            boldLetterU = value
        }

    override var v : CustomPair<Int, String, String>
        get() = boldLetterV
        set(value) {
            boldLetterV = value
        }

    override var w : CustomPair<Int, String, String>
        get() = boldLetterW
        set(value) {
            boldLetterW = value
        }

    override var x : CustomPair<Int, String, String>
        get() = boldLetterX
        set(value) {
            boldLetterX = value
        }

    override var y : CustomPair<Int, String, String>
        get() = boldLetterY
        set(value) {
            boldLetterY = value
        }

    /**
     * Final letter slot; every override is wired to the field whose name ends in the same letter,
     * so adding or renaming a slot needs both a backing field and an override like these.
     */
    override var z : CustomPair<Int, String, String>
        get() = boldLetterZ
        set(value) {
            boldLetterZ = value
        }

    /**
     * Computed from a constant on each read and has no setter, so unlike the letter slots it stays
     * fixed even after any slot is reassigned.
     */
    override val fontName: String
        get() = "BoldScript"
}
