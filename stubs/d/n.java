// Stand-in for the Kotlin runtime's kotlin.TuplesKt (a to b), under its renamed name; hands on to kotlin-stdlib.
package d;

import kotlin.TuplesKt;

public final class n {
    private n() {
    }

    public static <A, B> j<A, B> a(A first, B second) {
        return new j<>(TuplesKt.to(first, second));
    }
}
