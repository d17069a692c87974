/*
 * Holds the registry of available fonts as two parallel lists, one of BaseFont singletons and one
 * of display labels, matched by position. A font's index in fontMaps is its identifier, and the
 * label at the same index in fontNames is its name. Both lists hold 35 entries, in matching order.
 */
package com.android.inputmethod.fonts

object FontsMapping {

    /**
     * This starts as null and nothing in this object assigns it, so any reader must handle the
     * null case.
     */
    var finalMap: BaseFont? = null

    /**
     * The order is significant: each add fixes an index. Moving or inserting an entry shifts every
     * later index, and fontNames must be changed the same way to keep the pairs aligned.
     */
    var fontMaps = arrayListOf<BaseFont>()
        .apply {
            add(Normal)//0
            add(CircleFont)//1
            add(TopDoubleDotted)//2
            add(Stroked)//3
            add(WhiteSquared)//4
            add(DoubleStruck)//5
            add(BoldFraktur)//6
            add(Dotted)//7
            add(BottomDoubleDotted)//8
            add(SuperScript)//9
            add(BoldScript)//10
            add(ACute)//11
            add(BoldItalic)//12
            add(Inverted)//13
            add(Brackets)//14
            add(Thai)//15
            add(FilledCircleFont)//16
            add(Curley)//17
            add(CurveyFont)//18
            add(JapFont)//19
            add(SimpleBold)//20
            // This is index 21. The inline numbers stop at 20, so later entries count on by
            // position, up to Beta at 34.
            add(FilledSquared)
            add(Reversed)
            add(SmallCapital)
            add(SquareBracket)
            add(CornerBracket)
            add(Arrows)
            add(Birds)
            add(Stop)
            add(SkyLine)
            add(Strike)
            add(ThinItalic)
            add(Robotic)
            add(RoboticSpaced)
            add(Beta)
        }

    /**
     * These labels are separate strings from each font's fontName, so renaming one does not change
     * the other.
     */
    var fontNames = arrayListOf(
        "Normal",
        "Circly",
        "TopDoubleDotted",
        "Stroked",
        "WhiteSquared",
        "DoubleStruck",
        "BoldFraktur",
        "Dotted",
        "BottomDoubleDotted",
        "SuperScript",
        "BoldScript",
        "ACute",
        "BoldItalic",
        "Inverted",
        "Brackets",
        "Thai",
        "Filled Circle",
        "Curley",
        "Curvy",
        "Jap style",
        "Simple Bold",

        "FilledSquared",
        "Reversed",
        "SmallCapital",
        "SquareBracket",
        "CornerBracket",
        "Arrows",
        "Birds",
        "Stop",
        "SkyLine",
        "Strike",
        "ThinItalic",
        "Robotic",
        "RoboticSpaced",
        "Beta",
    )
}
