/*
 * Supplies, through a shared singleton, a new pair of extractors on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.f2;
import com.google.android.gms.internal.ads.w1;

public final class ExtractorsFactory3 implements ExtractorsProvider {

  public static final ExtractorsProvider INSTANCE = new ExtractorsFactory3();

  @Override
  public w1[] createExtractors() {
    // Reads bg.x; the value is not used.
    int ignored = bg.x;
    // New instances are built on every call, so separate callers never share extractor objects;
    // the array order is f2 then a2.
    return new w1[]{
    new f2(),
            new a2(0)
    };
  }
}
