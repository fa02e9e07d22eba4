/*
 * Holds the bound item and the owning MultiViewAdapter. Every state query and user action forwards
 * to that adapter with the holder's current getAdapterPosition. setAdapter must run before any of
 * these calls, because they all dereference the adapter field.
 */
package mva2.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder<M> extends RecyclerView.ViewHolder {

    private MultiViewAdapter adapter;
    private M item;

    public ItemViewHolder(final View itemView) {
        super(itemView);


    }


    public M getItem() {
        return item;
    }


    public boolean isInActionMode() {
        return adapter.isAdapterInActionMode();
    }


    public boolean isItemExpanded() {
        return adapter.isItemExpanded(getAdapterPosition());
    }


    public boolean isItemSelected() {
        return adapter.isItemSelected(getAdapterPosition());
    }


    public boolean isSectionExpanded() {
        return adapter.isSectionExpanded(getAdapterPosition());
    }


    /**
     * Returns 0 unless a subclass overrides it; the swipe directions below follow the same
     * default.
     */
    public int getDragDirections() {
        return 0;
    }


    public int getSwipeDirections() {
        return 0;
    }


    public void onClick() {
        adapter.onItemClicked(getAdapterPosition());
    }

    /**
     * Passes the holder itself rather than a position, so the adapter can start dragging this
     * exact view.
     */
    public void startDrag() {
        adapter.onStartDrag(this);
    }


    public void toggleItemExpansion() {
        adapter.onItemExpansionToggled(getAdapterPosition());
    }


    public void toggleItemSelection() {
        adapter.onItemSelectionToggled(getAdapterPosition());
    }


    public void toggleSectionExpansion() {
        adapter.onSectionExpansionToggled(getAdapterPosition());
    }


    final void setAdapter(MultiViewAdapter adapter) {
        this.adapter = adapter;
    }

    void setItem(M item) {
        this.item = item;
    }
}
