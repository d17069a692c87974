/*
 * Maps each of the 26 ASCII lowercase letters to replacement strings, with one CustomPair per
 * letter. Each pair overrides the matching member declared in BaseFont, and fontName names the
 * mapping. Each pair takes the letter's Unicode code point, obtained with Character.codePointAt on
 * a one-character literal, followed by two strings. Because the object is a singleton and the
 * letter members are var, any reassignment is seen by every user of Curley.
 */
package com.android.inputmethod.fonts

object Curley : BaseFont() {

    /**
     * Character.codePointAt("a", 0) reads the first code point of the literal, which is 97 here;
     * the same call on "z" gives 122, so the first arguments run from 97 to 122 in alphabetical
     * order.
     */
    override var a = CustomPair(Character.codePointAt("a", 0), ("\ua2eb"), ("\ua2eb"))
    /**
     * In every pair of this object, the second and third strings are the same single escape, so
     * the two output strings never differ for any letter.
     */
    override var b = CustomPair(Character.codePointAt("b", 0), ("\ua0c3"), ("\ua0c3"))
    override var c = CustomPair(Character.codePointAt("c",0), ("\ua3f8"), ("\ua3f8"))
    override var d = CustomPair(Character.codePointAt("d",0), ("\ua055"), ("\ua055"))
    override var e = CustomPair(Character.codePointAt("e",0), ("\ua35f"), ("\ua35f"))
    override var f = CustomPair(Character.codePointAt("f",0), ("\ua118"), ("\ua118"))
    override var g = CustomPair(Character.codePointAt("g",0), ("\ua04d"), ("\ua04d"))
    override var h = CustomPair(Character.codePointAt("h",0), ("\ua45b"), ("\ua45b"))
    override var i = CustomPair(Character.codePointAt("i",0), ("\ua091"), ("\ua091"))
    override var j = CustomPair(Character.codePointAt("j",0), ("\ua02d"), ("\ua02d"))
    override var k = CustomPair(Character.codePointAt("k",0), ("\ua017"), ("\ua017"))
    override var l = CustomPair(Character.codePointAt("l",0), ("\ua492"), ("\ua492"))
    override var m = CustomPair(Character.codePointAt("m",0), ("\ua052"), ("\ua052"))
    override var n = CustomPair(Character.codePointAt("n",0), ("\ua079"), ("\ua079"))
    override var o = CustomPair(Character.codePointAt("o",0), ("\ua182"), ("\ua182"))
    override var p = CustomPair(Character.codePointAt("p",0), ("\ua263"), ("\ua263"))
    override var q = CustomPair(Character.codePointAt("q",0), ("\ua078"), ("\ua078"))
    override var r = CustomPair(Character.codePointAt("r",0), ("\ua493"), ("\ua493"))
    override var s = CustomPair(Character.codePointAt("s",0), ("\ua31a"), ("\ua31a"))
    override var t = CustomPair(Character.codePointAt("t",0), ("\ua4c5"), ("\ua4c5"))
    override var u = CustomPair(Character.codePointAt("u",0), ("\ua407"), ("\ua407"))
    override var v = CustomPair(Character.codePointAt("v",0), ("\ua3dd"), ("\ua3dd"))
    override var w = CustomPair(Character.codePointAt("w",0), ("\ua150"), ("\ua150"))
    override var x = CustomPair(Character.codePointAt("x",0), ("\ua1d3"), ("\ua1d3"))
    override var y = CustomPair(Character.codePointAt("y",0), ("\ua41f"), ("\ua41f"))
    override var z = CustomPair(Character.codePointAt("z",0), ("\ua074"), ("\ua074"))
    /**
     * fontName is a val, so unlike the letter pairs it cannot be reassigned.
     */
    override val fontName = "Curley"
}
