package org.brivaro.vortaro;

import android.util.Log;

import d.j;
import d.n;
import d.w.d.g;

public final class EoTextKt {
    /**
     * At most one suffix is replaced: the first matching pair in array order wins. If none
     * matches, the input is returned unchanged.
     */
    public static final String normalizeEsSuffix(String str) {
        g.c(str, "$this$normalizeES");
        for (j pair : new j[]{n.a("as", "i"), n.a("os", "i"), n.a("is", "i"), n.a("us", "i"), n.a("u", "i"), n.a("oj", "o"), n.a("ojn", "o"), n.a("on", "o"), n.a("aj", "a"), n.a("ajn", "a"), n.a("an", "a"), n.a("en", "e")}) {
            final String replace = (String) pair.a();
            final String replacement = (String) pair.b();
            if (d.a0.d_2.g(str, replace, false, 2, null)) {
                // Cuts replace.length() characters from the end, e.g. "hundojn" (7) minus "ojn"
                // (3) keeps "hund", giving "hundo".
                String substring = str.substring(0, str.length() - replace.length());
                g.b(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                String normalized = substring + replacement;
                Log.d("normalizeES", "replaced " + str + " with " + normalized);
                return normalized;
            }
        }
        return str;
    }

    public static final String replaceCircumflexes(String string) {
        g.c(string, "$this$xReplace");
        String str = string;
        // Each pair runs on the result of the one before. Every output is a single letter with no
        // x, so a later pair can never match text an earlier pair produced.
        for (final j pair : new j[]{n.a("cx", "ĉ"), n.a("cX", "ĉ"), n.a("Cx", "Ĉ"), n.a("CX", "Ĉ"), n.a("gx", "ĝ"), n.a("gX", "ĝ"), n.a("Gx", "Ĝ"), n.a("GX", "Ĝ"), n.a("hx", "ĥ"), n.a("hX", "ĥ"), n.a("Hx", "Ĥ"), n.a("HX", "Ĥ"), n.a("jx", "ĵ"), n.a("jX", "ĵ"), n.a("Jx", "Ĵ"), n.a("JX", "Ĵ"), n.a("sx", "ŝ"), n.a("sX", "ŝ"), n.a("Sx", "Ŝ"), n.a("SX", "Ŝ"), n.a("ux", "ŭ"), n.a("uX", "ŭ"), n.a("Ux", "Ŭ"), n.a("UX", "Ŭ")}) {
            str = d.a0.d_2.j(str, (String) pair.a(), (String) pair.b(), false, 4, null);
        }
        Log.d("xReplace", "replaced " + string + " with " + str);
        return str;
    }
}
