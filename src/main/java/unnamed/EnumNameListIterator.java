/*
 * ege subclass whose b maps a zzazp element to its name(), so a non-zzazp element throws
 * ClassCastException; the constructor ignores its see argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazp;

import java.util.ListIterator;

public final class EnumNameListIterator extends ege {

    public EnumNameListIterator(see source, ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final Object b(Object obj) {
        return ((zzazp) obj).name();
    }
}
