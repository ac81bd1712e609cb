// Stand-in for the ads SDK's object wrapping helper (not served): hands on to the served ObjectWrapper; a wrapped object's binder is the served wrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ObjectWrapping {
    public static IObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value)::asBinder;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
