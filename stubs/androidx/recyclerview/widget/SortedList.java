// Stand-in for AndroidX's SortedList: keeps its items in the callback's compare order and
// reports every insertion and removal to the callback.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public class SortedList<T> {
    private final List<T> items = new ArrayList<>();
    private final Callback<T> callback;

    public SortedList(Class<T> type, Callback<T> callback) {
        this.callback = callback;
    }

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    /** Adds the item after those that compare equal to it, and reports where. */
    public void add(T item) {
        int position = 0;
        while (position < items.size() && callback.compare(items.get(position), item) <= 0) {
            position++;
        }
        items.add(position, item);
        callback.onInserted(position, 1);
    }

    /** Removes every item. */
    public void clear() {
        int count = items.size();
        items.clear();
        if (count > 0) {
            callback.onRemoved(0, count);
        }
    }

    public abstract static class Callback<T> {
        public abstract int compare(T first, T second);

        public abstract void onInserted(int position, int count);

        public abstract void onRemoved(int position, int count);

        public abstract void onChanged(int position, int count);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);

        public abstract boolean areItemsTheSame(T first, T second);
    }
}
