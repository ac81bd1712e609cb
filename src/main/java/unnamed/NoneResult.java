/*
 * An sde that has already settled on an int result: each comparison step ignores its arguments and
 * returns this same object, and e reports the stored value.
 */
package unnamed;

import java.util.Comparator;

public final class NoneResult extends sde {

    public final int value;

    public NoneResult(int i) {
        super(null);
        this.value = i;
    }

    /**
     * Neither the values nor the comparator are touched, so later comparisons cannot change the
     * outcome.
     */
    @Override
    public final <T> sde a(T t, T t2, Comparator<T> comparator) {
        return this;
    }

    @Override
    public final sde b(int i, int i2) {
        return this;
    }

    @Override
    public final sde c(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final sde d(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final int e() {
        return this.value;
    }
}
