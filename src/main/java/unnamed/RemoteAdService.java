package unnamed;

import android.os.IInterface;

/**
 * IInterface extension, usable as a Binder service type, that declares no methods of its own.
 */
public interface RemoteAdService extends IInterface {
}
