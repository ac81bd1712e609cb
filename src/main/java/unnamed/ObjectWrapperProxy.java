/*
 * Binder proxy for the IObjectWrapper interface. All behaviour comes from RemoteInterfaceProxy,
 * which is given the remote binder and the interface descriptor.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;

public final class ObjectWrapperProxy extends RemoteInterfaceProxy implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
