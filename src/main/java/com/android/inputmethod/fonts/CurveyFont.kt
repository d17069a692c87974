/*
 * Defines a second letter-to-string mapping on the same BaseFont pattern, with one CustomPair per
 * letter from a through z plus a fontName. Unlike Curley, most pairs here carry two different
 * strings, some written as literal characters and some as escapes.
 */
package com.android.inputmethod.fonts

object CurveyFont : BaseFont() {

    /**
     * As in Curley, the first argument is the code point, 97 for "a"; here the two strings after
     * it differ, so choosing the second or the third argument changes the output for this letter.
     */
    override var a = CustomPair(Character.codePointAt("a", 0), ("α"), ("ค"))
    override var b = CustomPair(Character.codePointAt("b",0), ("в"), ("๒"))
    override var c = CustomPair(Character.codePointAt("c",0), ("¢"), ("ƈ"))
    override var d = CustomPair(Character.codePointAt("d",0), ("∂"), ("ɗ"))
    override var e = CustomPair(Character.codePointAt("e",0), ("є"), ("ﻉ"))
    override var f = CustomPair(Character.codePointAt("f",0), ("ƒ"), ("\u093f"))
    /**
     * For g and j, the second and third strings are the plain ASCII letter in lower and upper
     * case; y keeps a plain "y" only in the second slot.
     */
    override var g = CustomPair(Character.codePointAt("g",0), ("g"), ("G"))
    override var h = CustomPair(Character.codePointAt("h",0), ("н"), ("ɦ"))
    override var i = CustomPair(Character.codePointAt("i",0), ("ι"), ("ٱ"))
    override var j = CustomPair(Character.codePointAt("j",0), ("j"), ("J"))
    override var k = CustomPair(Character.codePointAt("k",0), ("к"), ("ᛕ"))
    override var l = CustomPair(Character.codePointAt("l",0), ("ℓ"), ("ɭ"))
    override var m = CustomPair(Character.codePointAt("m",0), ("м"), ("๓"))
    override var n = CustomPair(Character.codePointAt("n",0), ("η"), ("ก"))
    override var o = CustomPair(Character.codePointAt("o",0), ("σ"), ("\u047b"))
    /**
     * p, q and z are the only letters whose second and third strings are identical.
     */
    override var p = CustomPair(Character.codePointAt("p",0), ("ρ"), ("ρ"))
    override var q = CustomPair(Character.codePointAt("q",0), ("۹"), ("۹"))
    override var r = CustomPair(Character.codePointAt("r",0), ("я"), ("ɼ"))
    override var s = CustomPair(Character.codePointAt("s",0), ("ѕ"), ("ร"))
    override var t = CustomPair(Character.codePointAt("t",0), ("т"), ("\u0547"))
    override var u = CustomPair(Character.codePointAt("u",0), ("υ"), ("\u0aaa"))
    override var v = CustomPair(Character.codePointAt("v",0), ("ν"), ("۷"))
    override var w = CustomPair(Character.codePointAt("w",0), ("ω"), ("ฝ"))
    override var x = CustomPair(Character.codePointAt("x",0), ("χ"), ("ซ"))
    override var y = CustomPair(Character.codePointAt("y",0), ("y"), ("ץ"))
    override var z = CustomPair(Character.codePointAt("z",0), ("\u0579"), ("\u0579"))

    /**
     * fontName is "Curvy", which differs from the object's name CurveyFont.
     */
    override val fontName = "Curvy"
}
