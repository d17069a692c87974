/*
 * Holds the keyboard's font and theme catalogues as three lists on one singleton, built once when
 * AllFonts is first accessed. fontMaps gives the order of BaseFont entries. premiumThemes is a set
 * of theme ids kept as a plain list. allThemeList gives each theme id its key colours. The only
 * link between the lists is the theme id: every id in premiumThemes falls in the 2..103 run of
 * allThemeList, so each has a colour entry. All three are public vars of mutable collections, so
 * any caller can reorder, extend or replace them for the whole process.
 */
package com.android.inputmethod.fonts

import android.graphics.Color

/**
 * As a Kotlin object, there is one instance per process. Its initializer builds every list at
 * once, including each Color.parseColor call below. A malformed colour string therefore throws
 * while the object is initializing, and no list is usable after that.
 */
object AllFonts {

    /**
     * Holds 35 entries, with Normal first at index 0 and Beta last at index 34. The entries are
     * referenced by name, not constructed here, so the list keeps whatever those names evaluated
     * to at initialization. If callers pick a font by position, inserting or moving an entry
     * shifts every later index. For example, adding a font before Thai moves Thai from index 15 to
     * index 16.
     */
    var fontMaps = arrayListOf<BaseFont>(
        Normal,
        CircleFont,
        TopDoubleDotted,
        Stroked,
        WhiteSquared,
        DoubleStruck,
        BoldFraktur,
        Dotted,
        BottomDoubleDotted,
        SuperScript,
        BoldScript,
        ACute,
        BoldItalic,
        Inverted,
        Brackets,
        Thai,
        FilledCircleFont,
        Curley,
        CurveyFont,
        JapFont,
        SimpleBold,
        FilledSquared,
        Reversed,
        SmallCapital,
        SquareBracket,
        CornerBracket,
        Arrows,
        Birds,
        Stop,
        SkyLine,
        Strike,
        ThinItalic,
        Robotic,
        RoboticSpaced,
        Beta
    )

    /**
     * Lists 39 distinct theme ids, grouped in rows with no sort order and no duplicates. A
     * contains check therefore walks the list, and adding an id that is already present creates a
     * duplicate, because nothing here rejects one. Every id lies between 3 and 103, inside the
     * contiguous 2..103 block of allThemeList, so each premium id has a matching
     * ThemeSettingColor. A premium id outside that block, such as 105, would have no colour entry.
     */
    var premiumThemes = arrayListOf<Int>(
        92, 93, 29, 41, 80, 77,
        76, 81, 59, 64, 69, 71,
        9, 14, 17, 22, 28,
        8, 20, 16, 26,
        32, 38, 60, 96,
        101,
        54, 52,
        56,
        3, 48, 51,
        103,
        85,
        86,
        89,
        100,
        90, 91
    )



    /**
     * 0xFFFFFFFF does not fit in Int, so Kotlin reads it as a Long. toInt keeps the low 32 bits,
     * giving -1, which is opaque white in Android's ARGB int format. Because this is a
     * compile-time constant, the conversion costs nothing at run time.
     */
    private const val WHITE = 0xFFFFFFFF.toInt()

    /**
     * The same narrowing applies here: 0xFF000000 as a Long becomes -16777216 as an Int. That
     * value keeps the alpha byte at FF, so the colour is opaque black rather than transparent.
     */
    private const val BLACK = 0xFF000000.toInt()

    /**
     * Holds 126 entries keyed by the id field, not by position. Ids run 2..103 and then 109..132,
     * so 1 and 104..108 have no entry. Index equals id minus 2 only up to id 103, which sits at
     * index 101; id 109 sits at index 102, not 107. A lookup must therefore match on id. Ids
     * 59..74 set a dominant colour plus two gradient colours and leave normalKey at the
     * constructor default. Where both gradient colours are equal, as in id 59, the gradient is one
     * colour. Every other entry sets only normalKey. Each "#RRGGBB" string parses to full alpha,
     * and ids 96 and 97 share a colour.
     */
    var allThemeList = mutableListOf(
        ThemeSettingColor(id = 2, normalKey = WHITE),
        ThemeSettingColor(id = 3, normalKey = BLACK),
        ThemeSettingColor(id = 4, normalKey = WHITE),
        ThemeSettingColor(id = 5, normalKey = BLACK),
        ThemeSettingColor(id = 6, normalKey = BLACK),
        ThemeSettingColor(id = 7, normalKey = BLACK),
        ThemeSettingColor(id = 8, normalKey = BLACK),
        ThemeSettingColor(id = 9, normalKey = BLACK),
        ThemeSettingColor(id = 10, normalKey = BLACK),
        ThemeSettingColor(id = 11, normalKey = BLACK),
        ThemeSettingColor(id = 12, normalKey = BLACK),
        ThemeSettingColor(id = 13, normalKey = BLACK),
        ThemeSettingColor(id = 14, normalKey = BLACK),
        ThemeSettingColor(id = 15, normalKey = BLACK),
        ThemeSettingColor(id = 16, normalKey = BLACK),
        ThemeSettingColor(id = 17, normalKey = WHITE),
        ThemeSettingColor(id = 18, normalKey = WHITE),
        ThemeSettingColor(id = 19, normalKey = WHITE),
        ThemeSettingColor(id = 20, normalKey = WHITE),
        ThemeSettingColor(id = 21, normalKey = WHITE),
        ThemeSettingColor(id = 22, normalKey = WHITE),
        ThemeSettingColor(id = 23, normalKey = WHITE),
        ThemeSettingColor(id = 24, normalKey = WHITE),
        ThemeSettingColor(id = 25, normalKey = WHITE),
        ThemeSettingColor(id = 26, normalKey = WHITE),
        ThemeSettingColor(id = 27, normalKey = WHITE),
        ThemeSettingColor(id = 28, normalKey = WHITE),
        ThemeSettingColor(id = 29, normalKey = WHITE),
        ThemeSettingColor(id = 30, normalKey = WHITE),
        ThemeSettingColor(id = 31, normalKey = WHITE),
        ThemeSettingColor(id = 32, normalKey = WHITE),
        ThemeSettingColor(id = 33, normalKey = WHITE),
        ThemeSettingColor(id = 34, normalKey = WHITE),
        ThemeSettingColor(id = 35, normalKey = WHITE),
        ThemeSettingColor(id = 36, normalKey = WHITE),
        ThemeSettingColor(id = 37, normalKey = WHITE),
        ThemeSettingColor(id = 38, normalKey = WHITE),
        ThemeSettingColor(id = 39, normalKey = WHITE),
        ThemeSettingColor(id = 40, normalKey = WHITE),
        ThemeSettingColor(id = 41, normalKey = WHITE),
        ThemeSettingColor(id = 42, normalKey = WHITE),
        ThemeSettingColor(id = 43, normalKey = WHITE),
        ThemeSettingColor(id = 44, normalKey = WHITE),
        ThemeSettingColor(id = 45, normalKey = BLACK),
        ThemeSettingColor(id = 46, normalKey = BLACK),
        ThemeSettingColor(id = 47, normalKey = WHITE),
        ThemeSettingColor(id = 48, normalKey = WHITE),
        ThemeSettingColor(id = 49, normalKey = BLACK),
        ThemeSettingColor(id = 50, normalKey = BLACK),
        ThemeSettingColor(id = 51, normalKey = BLACK),
        ThemeSettingColor(id = 52, normalKey = BLACK),
        ThemeSettingColor(id = 53, normalKey = BLACK),
        ThemeSettingColor(id = 54, normalKey = BLACK),
        ThemeSettingColor(id = 55, normalKey = WHITE),
        ThemeSettingColor(id = 56, normalKey = BLACK),
        ThemeSettingColor(id = 57, normalKey = WHITE),
        ThemeSettingColor(id = 58, normalKey = WHITE),

        // Gradient themes
        ThemeSettingColor(
            id = 59,
            normalKeyDominantColor = Color.parseColor("#59A6B0"),
            normalKeyGradiantColor1 = Color.parseColor("#9040C7"),
            normalKeyGradiantColor2 = Color.parseColor("#9040C7")
        ),
        ThemeSettingColor(
            id = 60,
            normalKeyDominantColor = Color.parseColor("#FFFFFF"),
            normalKeyGradiantColor1 = Color.parseColor("#FF80E3"),
            normalKeyGradiantColor2 = Color.parseColor("#FF80E3")
        ),
        ThemeSettingColor(
            id = 61,
            normalKeyDominantColor = Color.parseColor("#DFF2CB"),
            normalKeyGradiantColor1 = Color.parseColor("#DBB8DA"),
            normalKeyGradiantColor2 = Color.parseColor("#EE609A")
        ),
        ThemeSettingColor(
            id = 62,
            normalKeyDominantColor = Color.parseColor("#FCF4DF"),
            normalKeyGradiantColor1 = Color.parseColor("#E20B8C"),
            normalKeyGradiantColor2 = Color.parseColor("#F84B00")
        ),
        ThemeSettingColor(
            id = 63,
            normalKeyDominantColor = Color.parseColor("#FCF4DF"),
            normalKeyGradiantColor1 = Color.parseColor("#E9D022"),
            normalKeyGradiantColor2 = Color.parseColor("#E60B09")
        ),
        ThemeSettingColor(
            id = 64,
            normalKeyDominantColor = Color.parseColor("#00FF87"),
            normalKeyGradiantColor1 = Color.parseColor("#60EFFF"),
            normalKeyGradiantColor2 = Color.parseColor("#60EFFF")
        ),
        ThemeSettingColor(
            id = 65,
            normalKeyDominantColor = Color.parseColor("#CB4288"),
            normalKeyGradiantColor1 = Color.parseColor("#B6353B"),
            normalKeyGradiantColor2 = Color.parseColor("#B6353B")
        ),
        ThemeSettingColor(
            id = 66,
            normalKeyDominantColor = Color.parseColor("#B57BEE"),
            normalKeyGradiantColor1 = Color.parseColor("#392D69"),
            normalKeyGradiantColor2 = Color.parseColor("#392D69")
        ),
        ThemeSettingColor(
            id = 67,
            normalKeyDominantColor = Color.parseColor("#F492F0"),
            normalKeyGradiantColor1 = Color.parseColor("#A18DCE"),
            normalKeyGradiantColor2 = Color.parseColor("#A18DCE")
        ),
        ThemeSettingColor(
            id = 68,
            normalKeyDominantColor = Color.parseColor("#A4E9F9"),
            normalKeyGradiantColor1 = Color.parseColor("#C5AEF2"),
            normalKeyGradiantColor2 = Color.parseColor("#8578EA")
        ),
        ThemeSettingColor(
            id = 69,
            normalKeyDominantColor = Color.parseColor("#AFFCAF"),
            normalKeyGradiantColor1 = Color.parseColor("#12DFF3"),
            normalKeyGradiantColor2 = Color.parseColor("#12DFF3")
        ),
        ThemeSettingColor(
            id = 70,
            normalKeyDominantColor = Color.parseColor("#FF6B52"),
            normalKeyGradiantColor1 = Color.parseColor("#4D98FF"),
            normalKeyGradiantColor2 = Color.parseColor("#4D98FF")
        ),
        ThemeSettingColor(
            id = 71,
            normalKeyDominantColor = Color.parseColor("#55FF52"),
            normalKeyGradiantColor1 = Color.parseColor("#114710"),
            normalKeyGradiantColor2 = Color.parseColor("#114710")
        ),
        ThemeSettingColor(
            id = 72,
            normalKeyDominantColor = Color.parseColor("#FF0F7B"),
            normalKeyGradiantColor1 = Color.parseColor("#F89B29"),
            normalKeyGradiantColor2 = Color.parseColor("#F89B29")
        ),
        ThemeSettingColor(
            id = 73,
            normalKeyDominantColor = Color.parseColor("#AEFB2A"),
            normalKeyGradiantColor1 = Color.parseColor("#57EBDE"),
            normalKeyGradiantColor2 = Color.parseColor("#57EBDE")
        ),
        ThemeSettingColor(
            id = 74,
            normalKeyDominantColor = Color.parseColor("#C5302E"),
            normalKeyGradiantColor1 = Color.parseColor("#83489E"),
            normalKeyGradiantColor2 = Color.parseColor("#83489E")
        ),



        ThemeSettingColor(id = 75, normalKey = WHITE),
        ThemeSettingColor(id = 76, normalKey = BLACK),
        ThemeSettingColor(id = 77, normalKey = BLACK),
        ThemeSettingColor(id = 78, normalKey = BLACK),
        ThemeSettingColor(id = 79, normalKey = WHITE),
        ThemeSettingColor(id = 80, normalKey = WHITE),
        ThemeSettingColor(id = 81, normalKey = WHITE),
        ThemeSettingColor(id = 82, normalKey = WHITE),
        ThemeSettingColor(id = 83, normalKey = Color.parseColor("#E4D49D")),
        ThemeSettingColor(id = 84, normalKey = Color.parseColor("#28364D")),
        ThemeSettingColor(id = 85, normalKey = Color.parseColor("#52463D")),
        ThemeSettingColor(id = 86, normalKey = Color.parseColor("#F2DBCD")),
        ThemeSettingColor(id = 87, normalKey = Color.parseColor("#FFD830")),
        ThemeSettingColor(id = 88, normalKey = WHITE),
        ThemeSettingColor(id = 89, normalKey = Color.parseColor("#FECF86")),
        ThemeSettingColor(id = 90, normalKey = WHITE),
        ThemeSettingColor(id = 91, normalKey = Color.parseColor("#FFD400")),
        ThemeSettingColor(id = 92, normalKey = Color.parseColor("#FF8D06")),
        ThemeSettingColor(id = 93, normalKey = Color.parseColor("#804124")),
        ThemeSettingColor(id = 94, normalKey = Color.parseColor("#BD2E84")),
        ThemeSettingColor(id = 95, normalKey = Color.parseColor("#323C6B")),
        ThemeSettingColor(id = 96, normalKey = Color.parseColor("#1F2551")),
        ThemeSettingColor(id = 97, normalKey = Color.parseColor("#1F2551")),
        ThemeSettingColor(id = 98, normalKey = Color.parseColor("#FD512E")),
        ThemeSettingColor(id = 99, normalKey = Color.parseColor("#403408")),
        ThemeSettingColor(id = 100, normalKey = Color.parseColor("#5094A9")),
        ThemeSettingColor(id = 101, normalKey = Color.parseColor("#F83C21")),
        ThemeSettingColor(id = 102, normalKey = Color.parseColor("#FA7D6C")),
        ThemeSettingColor(id = 103, normalKey = WHITE),
        ThemeSettingColor(id = 109, normalKey = WHITE),
        ThemeSettingColor(id = 110, normalKey = WHITE),
        ThemeSettingColor(id = 111, normalKey = WHITE),
        ThemeSettingColor(id = 112, normalKey = WHITE),
        ThemeSettingColor(id = 113, normalKey = WHITE),
        ThemeSettingColor(id = 114, normalKey = WHITE),
        ThemeSettingColor(id = 115, normalKey = WHITE),
        ThemeSettingColor(id = 116, normalKey = WHITE),
        ThemeSettingColor(id = 117, normalKey = WHITE),
        ThemeSettingColor(id = 118, normalKey = WHITE),
        ThemeSettingColor(id = 119, normalKey = WHITE),
        ThemeSettingColor(id = 120, normalKey = WHITE),
        ThemeSettingColor(id = 121, normalKey = BLACK),
        ThemeSettingColor(id = 122, normalKey = WHITE),
        ThemeSettingColor(id = 123, normalKey = BLACK),
        ThemeSettingColor(id = 124, normalKey = BLACK),
        ThemeSettingColor(id = 125, normalKey = WHITE),
        ThemeSettingColor(id = 126, normalKey = WHITE),
        ThemeSettingColor(id = 127, normalKey = WHITE),
        ThemeSettingColor(id = 128, normalKey = WHITE),
        ThemeSettingColor(id = 129, normalKey = WHITE),
        ThemeSettingColor(id = 130, normalKey = WHITE),
        ThemeSettingColor(id = 131, normalKey = BLACK),
        ThemeSettingColor(id = 132, normalKey = BLACK),
    )
}
