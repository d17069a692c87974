/*
 * Defines the contract for a font: a subclass supplies a name and one entry for each letter a to
 * z, where each entry holds a code, a lowercase string and an uppercase string. Code lookups scan
 * a lazily built list of the 26 entries. Rendering reads the letter properties directly, maps
 * ASCII A-Z and a-z to the matching string and passes every other character through unchanged.
 * Equality and hashing cover only the 26 entries. Because the entries are var and the list is
 * lazy, the list can lag behind later reassignments while rendering sees them.
 */
package com.android.inputmethod.fonts

abstract class BaseFont{
    /**
     * The list is built on first access from the then-current values of a to z, in alphabetical
     * order, and is never rebuilt. A letter reassigned afterwards is seen by the render methods
     * but not by getPair. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * build it only once.
     */
    val list by lazy {
        listOf(
            a,
            b,
            c,
            d,
            e,
            f,
            g,
            h,
            i,
            j,
            k,
            l,
            m,
            n,
            o,
            p,
            q,
            r,
            s,
            t,
            u,
            v,
            w,
            x,
            y,
            z
        )
    }
    /**
     * Subclasses must supply this; Arrows returns "Arrows".
     */
    abstract val fontName:String
    /**
     * Each entry is read below through ascci for lookup, small for the lowercase letter and
     * capital for the uppercase letter.
     */
    abstract var a: CustomPair<Int, String, String>
    abstract var b: CustomPair<Int, String, String>
    abstract var c: CustomPair<Int, String, String>
    abstract var d: CustomPair<Int, String, String>
    abstract var e: CustomPair<Int, String, String>
    abstract var f: CustomPair<Int, String, String>
    abstract var g: CustomPair<Int, String, String>
    abstract var h: CustomPair<Int, String, String>
    abstract var i: CustomPair<Int, String, String>
    abstract var j: CustomPair<Int, String, String>
    abstract var k: CustomPair<Int, String, String>
    abstract var l: CustomPair<Int, String, String>
    abstract var m: CustomPair<Int, String, String>
    abstract var n: CustomPair<Int, String, String>
    abstract var o: CustomPair<Int, String, String>
    abstract var p: CustomPair<Int, String, String>
    abstract var q: CustomPair<Int, String, String>
    abstract var r: CustomPair<Int, String, String>
    abstract var s: CustomPair<Int, String, String>
    abstract var t: CustomPair<Int, String, String>
    abstract var u: CustomPair<Int, String, String>
    abstract var v: CustomPair<Int, String, String>
    abstract var w: CustomPair<Int, String, String>
    abstract var x: CustomPair<Int, String, String>
    abstract var y: CustomPair<Int, String, String>
    abstract var z: CustomPair<Int, String, String>

    /**
     * Scans the 26 entries in order a to z and returns the first whose ascci equals code, or null
     * when none does. If two entries share a code, the earlier letter wins. The match uses only
     * the stored code, so an uppercase code finds nothing unless some entry stores that code.
     */
    fun getPair(code:Int):CustomPair<Int, String, String>?{
        return list.firstOrNull { code == it.ascci }
    }
    /**
     * Spells "Sample" from fixed entries: the capital of s, then the small forms of a, m, p, l and
     * e. Every part is already a String, so toString leaves it as is.
     */
    open fun getRenderedSample():String{
        return s.capital.toString()+a.small.toString()+m.small.toString()+p.small.toString()+l.small.toString()+e.small.toString()
    }

    /**
     * Uses the same pattern to spell "Normal": the capital of n, then the small forms of o, r, m,
     * a and l.
     */
    open fun getRenderNormal():String{
        return n.capital.toString()+o.small.toString()+r.small.toString()+m.small.toString()+a.small.toString()+l.small.toString()
    }

    open fun getRenderNormal(str:String):String{
        var rendered = ""
        for (index in str.indices){
            // The when yields a String for letters and space but a Char in the else branch.
            // String.plus accepts any value and appends its text, so both kinds join the result.
            rendered += when(str[index]){
                'A'->{
                    a.capital
                }
                'B'-> {
                    b.capital
                }
                'C'-> {
                    c.capital
                }
                'D'->{
                    d.capital
                }
                'E'->{
                    e.capital
                }
                'F'->{
                    f.capital
                }
                'G'->{
                    g.capital
                }
                'H'->{
                    h.capital
                }
                'I'-> {
                    i.capital
                }
                'J'-> {
                    j.capital
                }
                'K'-> {
                    k.capital
                }
                'L'-> {
                    l.capital
                }
                'M'->{
                    m.capital
                }
                'N'-> {
                    n.capital
                }
                'O'-> {
                    o.capital
                }
                'P'->{
                    p.capital
                }
                'Q'->{
                    q.capital
                }
                'R'-> {
                    r.capital
                }
                'S'->  {
                    s.capital
                }
                'T'-> {
                    t.capital
                }
                'U'-> {
                    u.capital
                }
                'V'->{
                    v.capital
                }
                'W'-> {
                    w.capital
                }
                'X'-> {
                    x.capital
                }
                'Y'-> {
                    y.capital
                }
                'Z'-> {
                    z.capital
                }
                'a'-> {
                    a.small
                }
                'b'-> {
                    b.small
                }
                'c'->{
                    c.small
                }
                'd'-> {
                    d.small
                }
                'e'-> {
                    e.small
                }
                'f'->{
                    f.small
                }
                'g'-> {
                    g.small
                }
                'h'->  {
                    h.small
                }
                'i'->{
                    i.small
                }
                'j'->{
                    j.small
                }
                'k'-> {
                    k.small
                }
                'l'->{
                    l.small
                }
                'm'-> {
                    m.small
                }
                'n'->  {
                    n.small
                }
                'o'-> {
                    o.small
                }
                'p'-> {
                    p.small
                }
                'q'-> {
                    q.small
                }
                'r'-> {
                    r.small
                }
                's'-> {
                    s.small
                }
                't'-> {
                    t.small
                }
                'u'-> {
                    u.small
                }
                'v'-> {
                    v.small
                }
                'w'->  {
                    w.small
                }
                'x'-> {
                    x.small
                }
                'y'-> {
                    y.small
                }
                'z'-> {
                    z.small
                }
                ' '->{
                    " "
                }

                else -> {
                    // Every unmatched character is appended unchanged, which gives the same output
                    // the space case gives. A character outside the BMP arrives as two surrogate
                    // halves, and both are copied in order, so it stays intact.
                    str[index]
                }
            }
        }
        return rendered
    }

    /**
     * Two fonts are equal only when they share a runtime class and all 26 entries compare equal
     * under CustomPair's equals. fontName and list play no part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance never equals an object of a parent or sibling
        // class, even when the entries are identical. A null other also fails here.
        if (javaClass != other?.javaClass) return false

        other as BaseFont

        if (a != other.a) return false
        if (b != other.b) return false
        if (c != other.c) return false
        if (d != other.d) return false
        if (e != other.e) return false
        if (f != other.f) return false
        if (g != other.g) return false
        if (h != other.h) return false
        if (i != other.i) return false
        if (j != other.j) return false
        if (k != other.k) return false
        if (l != other.l) return false
        if (m != other.m) return false
        if (n != other.n) return false
        if (o != other.o) return false
        if (p != other.p) return false
        if (q != other.q) return false
        if (r != other.r) return false
        if (s != other.s) return false
        if (t != other.t) return false
        if (u != other.u) return false
        if (v != other.v) return false
        if (w != other.w) return false
        if (x != other.x) return false
        if (y != other.y) return false
        if (z != other.z) return false
        return true
    }

    /**
     * Folds the 26 entry hashes in order a to z as result = 31 * result + next, using the same
     * fields as equals so equal fonts hash alike. For example, entry hashes 1 and 2 fold to 31 * 1
     * + 2 = 33. Int overflow wraps silently instead of throwing.
     */
    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + c.hashCode()
        result = 31 * result + d.hashCode()
        result = 31 * result + e.hashCode()
        result = 31 * result + f.hashCode()
        result = 31 * result + g.hashCode()
        result = 31 * result + h.hashCode()
        result = 31 * result + i.hashCode()
        result = 31 * result + j.hashCode()
        result = 31 * result + k.hashCode()
        result = 31 * result + l.hashCode()
        result = 31 * result + m.hashCode()
        result = 31 * result + n.hashCode()
        result = 31 * result + o.hashCode()
        result = 31 * result + p.hashCode()
        result = 31 * result + q.hashCode()
        result = 31 * result + r.hashCode()
        result = 31 * result + s.hashCode()
        result = 31 * result + t.hashCode()
        result = 31 * result + u.hashCode()
        result = 31 * result + v.hashCode()
        result = 31 * result + w.hashCode()
        result = 31 * result + x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + z.hashCode()
        return result
    }


}
