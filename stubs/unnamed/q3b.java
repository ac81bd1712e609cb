// Stand-in for the ads identifier SDK's binder base under the R8 name (the served zzb has no constructor to reach).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class q3b extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
