/*
 * Zero-argument function singleton that supplies a zero elevation: invoke boxes the result of
 * getDefaultElevation, which is DpValues.of(0).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AbsoluteElevationDefault extends Lambda implements Function0 {
  public static final AbsoluteElevationDefault INSTANCE = new AbsoluteElevationDefault();
  
  public AbsoluteElevationDefault() {
    super(0);
  }
  
  public final float getDefaultElevation() {
    return DpValues.of(0);
  }
  
  @Override
  public Object invoke() {
    return DpValues.box(getDefaultElevation());
  }
}
