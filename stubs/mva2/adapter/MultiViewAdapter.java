// Stands in for mva2.adapter.MultiViewAdapter of the MultiViewAdapter library.
package mva2.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import mva2.adapter.internal.Notifier;
import mva2.adapter.util.Mode;

/**
 * A RecyclerView adapter over sections: each row is made by the first registered binder that can
 * show its item, and section changes reach the RecyclerView as range notifications. Sections
 * expand independently (MULTIPLE); items can be expanded and selected, and while any is selected
 * the adapter is in action mode, where a click toggles the clicked item's selection.
 */
public class MultiViewAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private final NestedSection rootSection = new NestedSection();
    private final List<ItemBinder> binders = new ArrayList<>();
    private final Set<Object> selectedItems = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> expandedItems = Collections.newSetFromMap(new IdentityHashMap<>());

    public MultiViewAdapter() {
        rootSection.setNotifier(new Notifier() {
            @Override
            public void notifySectionRangeChanged(Section section, int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void notifySectionRangeInserted(Section section, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void notifySectionRangeRemoved(Section section, int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    public void registerItemBinders(ItemBinder... itemBinders) {
        Collections.addAll(binders, itemBinders);
    }

    public void addSection(Section section) {
        rootSection.addSection(section);
    }

    @Override
    public int getItemCount() {
        return rootSection.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = rootSection.getItem(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder for " + item);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = binders.get(viewType).createViewHolder(parent);
        holder.setAdapter(this);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Object item = rootSection.getItem(position);
        holder.setItem(item);
        binders.get(holder.getItemViewType()).bindViewHolder(holder, item);
    }

    boolean isAdapterInActionMode() {
        return !selectedItems.isEmpty();
    }

    boolean isItemExpanded(int position) {
        return isRow(position) && expandedItems.contains(rootSection.getItem(position));
    }

    boolean isItemSelected(int position) {
        return isRow(position) && selectedItems.contains(rootSection.getItem(position));
    }

    boolean isSectionExpanded(int position) {
        return isRow(position) && rootSection.isSectionExpanded(position);
    }

    void onItemClicked(int position) {
        if (isAdapterInActionMode()) {
            onItemSelectionToggled(position);
        }
    }

    /** Dragging is not offered: no holder here gives drag directions. */
    void onStartDrag(ItemViewHolder holder) {
    }

    void onItemExpansionToggled(int position) {
        toggle(expandedItems, position);
    }

    void onItemSelectionToggled(int position) {
        toggle(selectedItems, position);
    }

    void onSectionExpansionToggled(int position) {
        if (isRow(position)) {
            // The mode is always MULTIPLE here, whereas the library's adapter passes on the mode
            // set through its setSectionExpansionMode.
            rootSection.onSectionExpansionToggled(position, Mode.MULTIPLE);
        }
    }

    private void toggle(Set<Object> set, int position) {
        if (!isRow(position)) {
            return;
        }
        Object item = rootSection.getItem(position);
        // Any number of items can be selected or expanded at once, and toggling one never clears
        // another; the library's adapter behaves this way only when its setSelectionMode or
        // setItemExpansionMode is MULTIPLE.
        if (!set.remove(item)) {
            set.add(item);
        }
        notifyItemChanged(position);
    }

    private boolean isRow(int position) {
        return position >= 0 && position < getItemCount();
    }
}
