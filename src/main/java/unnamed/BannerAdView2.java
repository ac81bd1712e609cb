/*
 * Passes the context and 0 to the base constructor, then rejects a null context; e() returns
 * whatever b.w() returns.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.Preconditions;


public final class BannerAdView2 extends com.google.android.gms.ads.c {

  public BannerAdView2(@RecentlyNonNull Context context) {
    super(context, 0);
    Preconditions.checkNotNull(context, "Context cannot be null");
  }

  @RecentlyNonNull
  public final bl9 e() {
    return b.w();
  }

}
