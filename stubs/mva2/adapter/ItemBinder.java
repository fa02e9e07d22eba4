// Stands in for mva2.adapter.ItemBinder of the MultiViewAdapter library.
package mva2.adapter;

import android.view.ViewGroup;

/** Makes and fills the rows of one item type for {@link MultiViewAdapter}. */
public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {

    public abstract VH createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(VH holder, M item);

    /** Whether this binder shows {@code item}. */
    public abstract boolean canBindData(Object item);
}
