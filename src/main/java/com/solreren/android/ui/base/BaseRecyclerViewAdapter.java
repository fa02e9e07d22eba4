/*
 * Keeps the caller's list itself rather than a copy, and redraws every row after each bulk add or
 * clear.
 */
package com.solreren.android.ui.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over the list it is given; the rows are the subclass's. */
public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Must be mutable, since addItems and clearItems change it in place.
     */
    protected final List<T> mItems;

    public BaseRecyclerViewAdapter(List<T> items) {
        mItems = items;
    }

    public void addItems(List<T> items) {
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
