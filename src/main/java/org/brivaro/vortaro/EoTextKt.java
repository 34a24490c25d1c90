/*
 * Two case-sensitive rewrites for Esperanto text. The first swaps one grammatical ending for a
 * base ending, and the second turns x-digraphs into letters with a circumflex or breve. Both log
 * the input and the result at debug level.
 */
package org.brivaro.vortaro;

import android.util.Log;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EoTextKt {
    public static final String normalizeEsSuffix(String str) {
        Intrinsics.checkParameterIsNotNull(str, "$this$normalizeES");
        // Pairs are tried in array order, and only the first matching ending is replaced. For
        // example, "kuris" matches "is" and becomes "kuri", while "hundojn" skips "oj" and matches
        // "ojn" to give "hundo". A string with none of these endings, including the empty string,
        // comes back unchanged.
        for (Pair pair : new Pair[]{TuplesKt.to("as", "i"), TuplesKt.to("os", "i"), TuplesKt.to("is", "i"), TuplesKt.to("us", "i"), TuplesKt.to("u", "i"), TuplesKt.to("oj", "o"), TuplesKt.to("ojn", "o"), TuplesKt.to("on", "o"), TuplesKt.to("aj", "a"), TuplesKt.to("ajn", "a"), TuplesKt.to("an", "a"), TuplesKt.to("en", "e")}) {
            final String replace = (String) pair.getFirst();
            final String replacement = (String) pair.getSecond();
            if (StringsKt.endsWith(str, replace, false)) {
                String substring = str.substring(0, str.length() - replace.length());
                Intrinsics.checkExpressionValueIsNotNull(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                String normalized = substring + replacement;
                Log.d("normalizeES", "replaced " + str + " with " + normalized);
                return normalized;
            }
        }
        return str;
    }

    public static final String replaceCircumflexes(String string) {
        Intrinsics.checkParameterIsNotNull(string, "$this$xReplace");
        String str = string;
        // Each pair is replaced across the whole string in turn, and the result feeds the next
        // pair. All four case mixes are listed because matching is case-sensitive. For example,
        // "cxirkaux" becomes "ĉirkaŭ" and "CXu" becomes "Ĉu".
        for (final Pair pair : new Pair[]{TuplesKt.to("cx", "ĉ"), TuplesKt.to("cX", "ĉ"), TuplesKt.to("Cx", "Ĉ"), TuplesKt.to("CX", "Ĉ"), TuplesKt.to("gx", "ĝ"), TuplesKt.to("gX", "ĝ"), TuplesKt.to("Gx", "Ĝ"), TuplesKt.to("GX", "Ĝ"), TuplesKt.to("hx", "ĥ"), TuplesKt.to("hX", "ĥ"), TuplesKt.to("Hx", "Ĥ"), TuplesKt.to("HX", "Ĥ"), TuplesKt.to("jx", "ĵ"), TuplesKt.to("jX", "ĵ"), TuplesKt.to("Jx", "Ĵ"), TuplesKt.to("JX", "Ĵ"), TuplesKt.to("sx", "ŝ"), TuplesKt.to("sX", "ŝ"), TuplesKt.to("Sx", "Ŝ"), TuplesKt.to("SX", "Ŝ"), TuplesKt.to("ux", "ŭ"), TuplesKt.to("uX", "ŭ"), TuplesKt.to("Ux", "Ŭ"), TuplesKt.to("UX", "Ŭ")}) {
            str = StringsKt.replace(str, (String) pair.getFirst(), (String) pair.getSecond(), false);
        }
        Log.d("xReplace", "replaced " + string + " with " + str);
        return str;
    }
}
