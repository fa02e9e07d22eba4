// Stands in for mva2.adapter.NestedSection of the MultiViewAdapter library.
package mva2.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mva2.adapter.internal.Notifier;
import mva2.adapter.util.Mode;

/** Sections one after another; their changes are passed on shifted by the rows before them. */
public class NestedSection extends Section implements Notifier {

    private final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) {
        section.setNotifier(this);
        int start = getCount();
        sections.add(section);
        onInserted(start, section.getCount());
    }

    @Override
    int getCount() {
        int count = 0;
        for (Section section : sections) {
            count += section.getCount();
        }
        return count;
    }

    @Override
    Object getItem(int position) {
        for (Section section : sections) {
            if (position < section.getCount()) {
                return section.getItem(position);
            }
            position -= section.getCount();
        }
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    @Override
    boolean isSectionExpanded(int position) {
        for (Section section : sections) {
            if (position < section.getCount()) {
                return section.isSectionExpanded(position);
            }
            position -= section.getCount();
        }
        return false;
    }

    @Override
    int onSectionExpansionToggled(int position, @NonNull Mode mode) {
        Mode modeToHonor = getModeToHonor(mode, sectionExpansionMode);
        for (Section section : sections) {
            position = section.onSectionExpansionToggled(position, modeToHonor);
        }
        return position;
    }

    @Override
    int getPositionType(int position, int adapterPosition, RecyclerView.LayoutManager layoutManager) {
        for (Section section : sections) {
            if (position < section.getCount()) {
                return section.getPositionType(position, adapterPosition, layoutManager);
            }
            position -= section.getCount();
        }
        return 0;
    }

    private int offsetOf(Section child) {
        int offset = 0;
        for (Section section : sections) {
            if (section == child) {
                break;
            }
            offset += section.getCount();
        }
        return offset;
    }

    @Override
    public final void notifySectionRangeChanged(Section section, int positionStart, int itemCount, Object payload) {
        onChanged(offsetOf(section) + positionStart, itemCount, payload);
    }

    @Override
    public final void notifySectionRangeInserted(Section section, int positionStart, int itemCount) {
        onInserted(offsetOf(section) + positionStart, itemCount);
    }

    @Override
    public final void notifySectionRangeRemoved(Section section, int positionStart, int itemCount) {
        onRemoved(offsetOf(section) + positionStart, itemCount);
    }
}
