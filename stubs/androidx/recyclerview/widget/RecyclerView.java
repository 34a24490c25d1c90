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

/**
 * Unlike AndroidX's RecyclerView, which needs a layout manager and creates holders only for
 * visible rows, this stub creates and binds a row for every item at once.
 */
public class RecyclerView extends LinearLayout {
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.view = this;
        inserted(0, adapter.getItemCount());
    }

    private void inserted(int position, int count) {
        for (int row = position; row < position + count; row++) {
            // The view type is always 0 here, while AndroidX asks the adapter's getItemViewType.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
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
            adapter.onBindViewHolder(holders.get(row), row);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView view;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyItemRangeChanged(int position, int count) {
            if (view != null) {
                view.changed(position, count);
            }
        }

        public final void notifyItemRangeRemoved(int position, int count) {
            if (view != null) {
                view.removed(position, count);
            }
        }

        public final void notifyItemRangeInserted(int position, int count) {
            if (view != null) {
                view.inserted(position, count);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
