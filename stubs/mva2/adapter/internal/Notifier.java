// Stands in for mva2.adapter.internal.Notifier of the MultiViewAdapter library.
package mva2.adapter.internal;

import mva2.adapter.Section;

/** Receives a section's changes, in positions local to that section. */
public interface Notifier {
    void notifySectionRangeChanged(Section section, int positionStart, int itemCount, Object payload);

    void notifySectionRangeInserted(Section section, int positionStart, int itemCount);

    void notifySectionRangeRemoved(Section section, int positionStart, int itemCount);
}
