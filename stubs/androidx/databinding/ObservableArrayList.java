// Stands in for androidx.databinding.ObservableArrayList of the androidx data binding runtime.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An ArrayList that tells its {@link ObservableList.OnListChangedCallback}s of the changes the app
 * makes: addAll and clear.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {

    /**
     * Only addAll and clear tell these callbacks; add, remove and set are not overridden, so
     * unlike the real class they notify nobody.
     */
    private final transient CopyOnWriteArrayList<OnListChangedCallback> mCallbacks =
            new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            for (OnListChangedCallback callback : mCallbacks) {
                callback.onItemRangeInserted(this, oldSize, size() - oldSize);
            }
        }
        return added;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            for (OnListChangedCallback callback : mCallbacks) {
                callback.onItemRangeRemoved(this, 0, oldSize);
            }
        }
    }
}
