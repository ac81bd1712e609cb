/*
 * Implements gf by calling q0 on the pg argument with the string given at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.pg;

public final class ServiceTagWriter implements gf {
	public final String value;
	public ServiceTagWriter(String value) {
		this.value = value;
	}
	@Override
	public final void a(pg object) throws RemoteException {
		object.q0(value);
	}
}
