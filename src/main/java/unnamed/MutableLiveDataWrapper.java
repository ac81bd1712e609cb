package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Re-declares postValue and setValue as public overrides that only call super, so code outside LiveData can call
 * them.
 */
public class MutableLiveDataWrapper<T> extends LiveData<T> {
    public MutableLiveDataWrapper(T t) {
        super(t);
    }

    @Override
    public void postValue(T t) {
        super.postValue(t);
    }

    @Override
    public void setValue(T t) {
        super.setValue(t);
    }

    public MutableLiveDataWrapper() {
    }
}
