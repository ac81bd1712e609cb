// Play services' Objects helper under an R8 name (play-services-basement is served): a is equal, b hashCode.
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class l75 {
    public static boolean a(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int b(Object... values) {
        return Objects.hashCode(values);
    }
}
