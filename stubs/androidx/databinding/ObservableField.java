// Stand-in for the data-binding runtime (not served by any registry here): written from this app's callers.
package androidx.databinding;

/**
 * Holds one object. set() tells the callbacks (property id 0) when the value changes.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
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
