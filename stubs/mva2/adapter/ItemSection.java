// Stands in for mva2.adapter.ItemSection of the MultiViewAdapter library.
package mva2.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** One row holding one item, or no row while there is none. */
public class ItemSection<M> extends Section {

    private M item;

    public ItemSection() {
    }

    public void setItem(@NonNull M item) {
        boolean had = this.item != null;
        this.item = item;
        if (had) {
            onChanged(0, 1, null);
        } else {
            onInserted(0, 1);
        }
    }

    @Nullable
    public M getItem() {
        return item;
    }

    @Override
    int getCount() {
        return item == null ? 0 : 1;
    }

    @Override
    Object getItem(int position) {
        return item;
    }
}
