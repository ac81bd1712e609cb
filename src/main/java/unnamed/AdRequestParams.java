/*
 * Constructor takes a non-null AdFormat and a non-null Bundle, as marked by RecentlyNonNull.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdFormat;

public class AdRequestParams {
  public AdRequestParams(@RecentlyNonNull AdFormat format, @RecentlyNonNull Bundle bundle) { }
}
