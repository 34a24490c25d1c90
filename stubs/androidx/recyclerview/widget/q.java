// Stand-in for AndroidX's SortedList, under its renamed name: keeps its items in the callback's compare order and
// reports every insertion and removal to the callback.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public class q<T> {
    private final List<T> items = new ArrayList<>();
    private final b_2<T> callback;

    public q(Class<T> type, b_2<T> callback) {
        this.callback = callback;
    }

    public T g(int index) {
        return items.get(index);
    }

    public int k() {
        return items.size();
    }

    /** Adds the item after those that compare equal to it, and reports where. */
    public void a(T item) {
        int position = 0;
        while (position < items.size() && callback.compare(items.get(position), item) <= 0) {
            position++;
        }
        items.add(position, item);
        callback.b(position, 1);
    }

    /** Removes every item. */
    public void d() {
        int count = items.size();
        items.clear();
        if (count > 0) {
            callback.c(0, count);
        }
    }

    public abstract static class b_2<T> {
        public abstract int compare(T first, T second);

        /** Reports that count items were inserted at position; c, removed; g, changed. */
        public abstract void b(int position, int count);

        public abstract void c(int position, int count);

        public abstract void g(int position, int count);

        /** Whether the two items show the same; e, whether they are the same item. */
        public abstract boolean d(T oldItem, T newItem);

        public abstract boolean e(T first, T second);
    }
}
