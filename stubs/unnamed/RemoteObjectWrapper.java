// The ads SDK's name for the Play services object wrapper: hands on to the served com.google.android.gms.dynamic.ObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RemoteObjectWrapper {
    public static IObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
