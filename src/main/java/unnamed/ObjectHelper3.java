/*
 * Null-aware equality and hashing helpers, plus a builder for debug strings. ToStringHelper
 * collects "name=value" entries in the order they are added and joins them after the instance's
 * simple class name.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper3 {
    @RecentlyNonNull
    public static ToStringHelper toStringHelper(@RecentlyNonNull Object obj) {
        return new ToStringHelper(obj, null);
    }

    /**
     * Same reference, including both null, gives true. A null first argument with a non-null
     * second gives false. Otherwise the first object's equals decides.
     */
    public static boolean equal(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }

    /**
     * Order-sensitive, so hash(a, b) and hash(b, a) usually differ.
     */
    public static int hash(@RecentlyNonNull Object... objArr) {
        return Arrays.hashCode(objArr);
    }

    public static final class ToStringHelper {
        public final List<String> values;
        public final Object instance;

        public ToStringHelper(Object obj, ToStringHelperMarker marker) {
            Preconditions.checkNotNull(obj);
            this.instance = obj;
            this.values = new ArrayList();
        }

        @RecentlyNonNull
        public final ToStringHelper add(@RecentlyNonNull String str, Object obj) {
            List<String> list = this.values;
            Preconditions.checkNotNull(str);
            String valueOf = String.valueOf(obj);
            int length = str.length();
            int length2 = valueOf.length();
            list.add(new StringBuilder(length + 1 + length2).append(str).append("=").append(valueOf).toString());
            return this;
        }

        @Override
        @RecentlyNonNull
        public final String toString() {
            // Entries are joined with ", " and no trailing separator. For a Foo with id=7 and
            // name=null the result is "Foo{id=7, name=null}".
            int size = this.values.size();
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            for (int i = 0; i < size; i++) {
                sb.append(this.values.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
