// Stand-in for the ads SDK's object unwrapper under its R8 name (not served under this name): hands on to the served ObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class k75 {
    public static Object H0(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
