// Stands in for mva2.adapter.Section of the MultiViewAdapter library.
package mva2.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.recyclerview.widget.RecyclerView;

import mva2.adapter.internal.Notifier;
import mva2.adapter.util.Mode;

/**
 * A run of adapter rows. It reports its changes, in its own positions, to its notifier (the
 * enclosing section or the adapter).
 */
public abstract class Section {

    @NonNull
    Mode sectionExpansionMode = Mode.INHERIT;
    private Notifier notifier;
    private boolean sectionExpanded = true;

    /** Rows shown now. */
    abstract int getCount();

    /** The item of the row at a position local to this section. */
    abstract Object getItem(int position);

    void setNotifier(Notifier notifier) {
        this.notifier = notifier;
    }

    boolean isSectionExpanded() {
        return sectionExpanded;
    }

    void setSectionExpanded(boolean expanded) {
        sectionExpanded = expanded;
    }

    boolean isSectionExpanded(int position) {
        return sectionExpanded;
    }

    /** A plain section has nothing to collapse; HeaderSection overrides this. */
    void collapseSection() {
    }

    /**
     * Toggles expansion for the row at {@code position} (local; outside this section for the
     * other sections) and returns the position relative to the next section.
     */
    int onSectionExpansionToggled(int position, @NonNull Mode mode) {
        return position - getCount();
    }

    /** PositionType flags of a row in a single column: LEFT 1 | RIGHT 4, TOP 2 first, BOTTOM 8 last. */
    int getPositionType(int position, int adapterPosition, RecyclerView.LayoutManager layoutManager) {
        int flags = 1 | 4;
        if (position == 0) {
            flags |= 2;
        }
        if (position == getCount() - 1) {
            flags |= 8;
        }
        return flags;
    }

    @NonNull
    Mode getModeToHonor(@NonNull Mode parentMode, @NonNull Mode childMode) {
        return childMode == Mode.INHERIT ? parentMode : childMode;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void onInserted(int position, int count) {
        if (notifier != null && count > 0) {
            notifier.notifySectionRangeInserted(this, position, count);
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void onRemoved(int position, int count) {
        if (notifier != null && count > 0) {
            notifier.notifySectionRangeRemoved(this, position, count);
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void onChanged(int position, int count, Object payload) {
        if (notifier != null && count > 0) {
            notifier.notifySectionRangeChanged(this, position, count, payload);
        }
    }
}
