// Stand-in for the Kotlin runtime's kotlin.Pair, under its renamed name; holds a kotlin.Pair from kotlin-stdlib.
package d;

import kotlin.Pair;

public final class j<A, B> {
    private final Pair<A, B> pair;

    j(Pair<A, B> pair) {
        this.pair = pair;
    }

    public A a() {
        return pair.getFirst();
    }

    public B b() {
        return pair.getSecond();
    }
}
