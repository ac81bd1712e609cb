// Stand-in for the ads SDK's object wrapper under its R8 name (not served under this name): the served IObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface tk3 extends IObjectWrapper {
}
