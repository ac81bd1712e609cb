// Stand-in for the ads SDK's wrapped object as a binder (not served): the served IObjectWrapper under the name NativeAdWrapper2 gives it.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapperBinder extends IObjectWrapper {
}
