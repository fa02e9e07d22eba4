// Stands in for mva2.adapter.ListSection of the MultiViewAdapter library.
package mva2.adapter;

import java.util.ArrayList;
import java.util.List;

/** A row per item of a list; no rows while the section is collapsed. */
public class ListSection<M> extends Section {

    private final List<M> items = new ArrayList<>();

    public ListSection() {
    }

    /** Items held, shown or not. */
    public int size() {
        return items.size();
    }

    public void addAll(List<M> newItems) {
        int start = items.size();
        items.addAll(newItems);
        if (isSectionExpanded()) {
            onInserted(start, newItems.size());
        }
    }

    @Override
    int getCount() {
        return isSectionExpanded() ? items.size() : 0;
    }

    @Override
    Object getItem(int position) {
        return items.get(position);
    }
}
