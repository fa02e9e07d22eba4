/*
 * Joins one header item and a list beneath it into one nested section. The header's ItemSection is
 * added first and the ListSection second, so the header sits at local position 0 and list rows
 * start at 1. Both children report changes through this section as their notifier. Expanding or
 * collapsing toggles only the list's flag, reports the list rows as inserted or removed from
 * position 1, and marks row 0 as changed so the header rebinds.
 */
package mva2.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mva2.adapter.internal.Notifier;
import mva2.adapter.util.Mode;

public class HeaderSection<H, M> extends NestedSection implements Notifier {

    private final ItemSection<H> itemSection = new ItemSection<>();
    private final ListSection<M> listSection;

    public HeaderSection() {
        itemSection.setNotifier(this);
        listSection = new ListSection<>();
        listSection.setNotifier(this);
        addSection(itemSection);
        addSection(listSection);
    }

    public HeaderSection(@NonNull final H header) {
        this();
        itemSection.setItem(header);
    }

    public H getHeader() {
        return itemSection.getItem();
    }

    public ListSection<M> getListSection() {
        return listSection;
    }

    public void setHeader(@NonNull final H header) {
        itemSection.setItem(header);
    }


    /**
     * Does nothing if the list is already collapsed, so repeated calls never report the same
     * removal twice.
     */
    @Override
    void collapseSection() {
        if (listSection.isSectionExpanded()) {
            listSection.setSectionExpanded(false);
            onRemoved(1, listSection.size());
            onChanged(0, 1, null);
        }
    }

    @Override
    boolean isSectionExpanded(final int sectionPosition) {
        return listSection.isSectionExpanded();
    }

    /**
     * In SINGLE mode, an out-of-range position means another section was toggled, so this one only
     * collapses if open. MULTIPLE ignores out-of-range positions. The count is read before any
     * toggle, and the return value is adapterPosition minus that count.
     */
    @Override
    int onSectionExpansionToggled(final int adapterPosition, @NonNull final Mode mode) {
        Mode modeToHonor = getModeToHonor(mode, sectionExpansionMode);
        final int sectionPosition = getCount();
        switch (modeToHonor) {
            default:
                break;
            case SINGLE: {
                if (adapterPosition >= getCount() || adapterPosition < 0) {
                    if (listSection.isSectionExpanded()) {
                        listSection.setSectionExpanded(!listSection.isSectionExpanded());
                        onRemoved(1, listSection.size());
                        onChanged(0, 1, null);
                    }
                    break;
                }
                listSection.setSectionExpanded(!listSection.isSectionExpanded());
                if (listSection.isSectionExpanded()) {
                    onInserted(1, listSection.size());
                } else {
                    onRemoved(1, listSection.size());
                }
                onChanged(0, 1, null);
                break;
            }
            case MULTIPLE: {
                if (adapterPosition >= getCount() || adapterPosition < 0) {
                    break;
                }
                listSection.setSectionExpanded(!listSection.isSectionExpanded());
                if (listSection.isSectionExpanded()) {
                    onInserted(1, listSection.size());
                } else {
                    onRemoved(1, listSection.size());
                }
                onChanged(0, 1, null);
                break;
            }
        }
        return adapterPosition - sectionPosition;
    }


    /**
     * Flips bit 8 on the header row when the section holds more than one row, and clears bit 2
     * from any other row that has it set. Example: super returns 2 at position 3, which gives 2 ^
     * 2 = 0.
     */
    @Override
    int getPositionType(int adapterPosition, int sectionPosition, RecyclerView.LayoutManager layoutManager) {
        int flags = super.getPositionType(adapterPosition, sectionPosition, layoutManager);
        if (adapterPosition == 0 && getCount() > 1) {
            flags ^= 8;
        } else if (adapterPosition != 0 && (flags & 2) == 2) {
            flags ^= 2;
        }

        return flags;
    }
}
