/*
 * Stateless mapper that casts each payload to ServiceComponent, passes it to zo.a and wraps the
 * result in an immutable one-element list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.Collections;

public final class SingletonListMapper implements Mapper3 {
    public static final Mapper3 INSTANCE = new SingletonListMapper();

    @Override
    public final Object apply(Object payload) {
        return Collections.singletonList(zo.a((ServiceComponent) payload));
    }
}
