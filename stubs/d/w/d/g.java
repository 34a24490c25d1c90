// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Intrinsics, under its renamed name; hands on to kotlin-stdlib.
package d.w.d;

import kotlin.jvm.internal.Intrinsics;

public final class g {
    private g() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void c(Object value, String parameter) {
        Intrinsics.checkParameterIsNotNull(value, parameter);
    }

    public static void f() {
        Intrinsics.throwNpe();
    }
}
