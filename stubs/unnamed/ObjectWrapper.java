// Stand-in for Play services' ObjectWrapper under the names the copies call (I1 is wrap under its R8 name): hands on
// to the served com.google.android.gms.dynamic.ObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper {
    private ObjectWrapper() {
    }

    public static IObjectWrapper wrap(Object object) {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(object);
    }

    public static IObjectWrapper I1(Object object) {
        return wrap(object);
    }
}
