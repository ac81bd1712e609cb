package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Re-declares l and n as public overrides that only call super, so code outside LiveData can call
 * them.
 */
public class MutableLiveDataWrapper<T> extends LiveData<T> {
    public MutableLiveDataWrapper(T t) {
        super(t);
    }

    @Override
    public void l(T t) {
        super.l(t);
    }

    @Override
    public void n(T t) {
        super.n(t);
    }

    public MutableLiveDataWrapper() {
    }
}
