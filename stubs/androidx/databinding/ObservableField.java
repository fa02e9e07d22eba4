// Stands in for androidx.databinding.ObservableField of the androidx data binding runtime.
package androidx.databinding;

/** A value that tells its callbacks (property id 0) when it is set to another object. */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
