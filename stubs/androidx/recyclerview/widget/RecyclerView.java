// Stand-in for AndroidX's RecyclerView: a vertical list that shows one row per item of its adapter, every row at once,
// and follows the adapter's reports of inserted, removed and changed rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private final List<d0> holders = new ArrayList<>();
    private g adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(g adapter) {
        this.adapter = adapter;
        adapter.view = this;
        inserted(0, adapter.c());
    }

    private void inserted(int position, int count) {
        for (int row = position; row < position + count; row++) {
            d0 holder = adapter.o(this, 0);
            holders.add(row, holder);
            addView(holder.itemView, row);
        }
        changed(position, count);
    }

    private void removed(int position, int count) {
        holders.subList(position, position + count).clear();
        removeViews(position, count);
    }

    @SuppressWarnings("unchecked")
    private void changed(int position, int count) {
        for (int row = position; row < position + count; row++) {
            adapter.m(holders.get(row), row);
        }
    }

    public abstract static class g<VH extends d0> {
        private RecyclerView view;

        public abstract int c();

        public abstract VH o(ViewGroup parent, int viewType);

        public abstract void m(VH holder, int position);

        public final void i(int position, int count) {
            if (view != null) {
                view.changed(position, count);
            }
        }

        public final void j(int position, int count) {
            if (view != null) {
                view.removed(position, count);
            }
        }

        public final void k(int position, int count) {
            if (view != null) {
                view.inserted(position, count);
            }
        }
    }

    public abstract static class d0 {
        public final View itemView;

        public d0(View itemView) {
            this.itemView = itemView;
        }
    }
}
