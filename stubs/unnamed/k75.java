// Stand-in for the ads SDK's object unwrapper under its R8 name (not served under this name): hands on to the served ObjectWrapper
// (I1 wraps a value as an IObjectWrapper whose binder is the served wrapper).
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class k75 {
    public static Object H0(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }

    public static IObjectWrapper I1(Object value) {
        return ObjectWrapper.wrap(value)::asBinder;
    }
}
