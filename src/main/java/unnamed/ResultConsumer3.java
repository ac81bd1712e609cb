/*
 * Adapts a callback that receives an Object: it casts the input to ClockProvider, hands it to the
 * held zg's j method, and returns the same provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;

public final class ResultConsumer3 implements com.google.android.gms.internal.ads.sm {
 public final zg target;
 public ResultConsumer3(zg target) {
  this.target = target;
 }

 @Override
 public final Object a(Object input) throws Exception {
  zg target = this.target;
  // An input that is not a ClockProvider throws ClassCastException before target.j runs.
  ClockProvider provider = (ClockProvider) input;
  target.j(provider);
  return provider;
 }
}
