/*
 * Displays word entries in a RecyclerView, keeping them in a SortedList whose callback turns each
 * insert, removal or change into the matching adapter notification. Callers mutate the list
 * returned by getItems, and the list keeps entries ordered and reports which positions changed.
 * Each row is inflated from word_item, and its two text views are found once per holder. Binding
 * fills them with a model's describe() line and its etymology.
 */
package org.brivaro.vortaro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

import kotlin.jvm.internal.Intrinsics;

public final class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {
    /**
     * Ordering uses only getEsperanto(), while areItemsTheSame and areContentsTheSame compare
     * whole models. So two models with the same esperanto tie here but can still differ there.
     */
    private final SortedList<WordModel> data = new SortedList<>(WordModel.class, new SortedList.Callback<WordModel>() {
        @Override // androidx.recyclerview.widget.SortedList.Callback
        public boolean areItemsTheSame(WordModel wordModel, WordModel wordModel2) {
            // Identity and contents both use full equality. As a result, a model with any field
            // edited is never the same item as its older copy, and adding it gives a separate
            // entry.
            return Intrinsics.areEqual(wordModel, wordModel2);
        }

        @Override // androidx.recyclerview.widget.SortedList.Callback
        public void onInserted(int position, int count) {
            WordAdapter.this.notifyItemRangeInserted(position, count);
        }

        @Override // androidx.recyclerview.widget.SortedList.Callback
        public void onRemoved(int position, int count) {
            WordAdapter.this.notifyItemRangeRemoved(position, count);
        }

        @Override // androidx.recyclerview.widget.SortedList.Callback
        public boolean areContentsTheSame(WordModel wordModel, WordModel wordModel2) {
            return Intrinsics.areEqual(wordModel, wordModel2);
        }

        @Override // androidx.recyclerview.widget.SortedList.Callback
        public int compare(WordModel wordModel, WordModel wordModel2) {
            if (wordModel == null) {
                // A null model throws NullPointerException here instead of being placed in the
                // list.
                Intrinsics.throwNpe();
                throw null;
            }
            String esperanto = wordModel.getEsperanto();
            if (wordModel2 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // String.compareTo orders by UTF-16 code units, so capitals sort before lower case and
            // accented letters sort after plain ASCII ones. For example, "ĉevalo" comes after
            // "zorgi".
            return esperanto.compareTo(wordModel2.getEsperanto());
        }

        @Override // androidx.recyclerview.widget.SortedList.Callback
        public void onChanged(int position, int count) {
            WordAdapter.this.notifyItemRangeChanged(position, count);
        }
    });

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(WordViewHolder wordViewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(wordViewHolder, "holder");
        // Positions index straight into the SortedList, so they agree with the notifications it
        // sent.
        WordModel item = this.data.get(position);
        TextView wordText = wordViewHolder.getWordText();
        // If a row lacks either text view, that field is skipped rather than failing the bind.
        if (wordText != null) {
            wordText.setText(item.describe());
        }
        TextView etymologyText = wordViewHolder.getEtymologyText();
        if (etymologyText != null) {
            etymologyText.setText(item.getEtymology());
        }
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it updates the RecyclerView
     * via the callback above.
     */
    public final SortedList<WordModel> getItems() {
        return this.data;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.data.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public WordViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        View wordView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.word_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(wordView, "wordView");
        return new WordViewHolder(wordView);
    }

    public static final class WordViewHolder extends RecyclerView.ViewHolder {
        private final TextView etymologyText;
        private final TextView wordText;

        public WordViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.wordText = itemView.findViewById(R.id.wordText);
            // Looked up once here, so binding, which runs each time a row is reused, does no view
            // searches.
            this.etymologyText = itemView.findViewById(R.id.etymologyText);
        }

        public final TextView getEtymologyText() {
            return this.etymologyText;
        }

        public final TextView getWordText() {
            return this.wordText;
        }
    }
}
