// Stand-in for the Kotlin runtime's kotlin.text.StringsKt default-argument calls, under its renamed name;
// hands on to kotlin-stdlib. A set bit in mask means that argument was left out, so it takes its default (false).
package d.a0;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean g(String str, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(str, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static String j(String str, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(str, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
