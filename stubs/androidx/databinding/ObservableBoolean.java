// Stands in for androidx.databinding.ObservableBoolean of the androidx data binding runtime.
package androidx.databinding;

/** A boolean that tells its callbacks (property id 0) when it changes. */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
