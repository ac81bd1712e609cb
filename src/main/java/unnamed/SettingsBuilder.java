/*
 * Builder over fx messages that also serves as an AdRequestSpec; construction passes fx.x() to the
 * ew base.
 */
package unnamed;

import com.google.android.gms.internal.ads.fx;

public final class SettingsBuilder extends com.google.android.gms.internal.ads.ew<fx, SettingsBuilder> implements AdRequestSpec {

    public SettingsBuilder(SettingsConstructorMarker marker) {
    super(fx.x());
    }



}
