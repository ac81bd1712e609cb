/*
 * Its constructor takes an ads object but stores nothing, so instances carry no state.
 */
package unnamed;

import com.google.android.gms.internal.ads.up;

public final class MediationAdsHolder
{
	public MediationAdsHolder(up ads)
	{
	}
}
