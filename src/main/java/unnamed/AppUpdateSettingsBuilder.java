/*
 * Fluent builder that stores an enabled flag and a version number in the held object c through
 * static g5 setters. Before each change, if the inherited flag d is set, it calls d() and clears
 * the flag, so that call runs at most once before the next write.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppUpdateSettingsBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.g5, AppUpdateSettingsBuilder> implements HwSource
{
    public AppUpdateSettingsBuilder() {
        super(com.google.android.gms.internal.ads.g5.A());
    }
    
    /**
     * Returns whatever c.x() reports for the held object.
     */
    public final boolean isEnabled() {
        return this.c.x();
    }
    
    public final AppUpdateSettingsBuilder setEnabled(final boolean b) {
        // Calls d() before writing c and clears the flag afterwards, so later setters skip that
        // call.
        if (this.d) {
            this.d();
            this.d = false;
        }
        com.google.android.gms.internal.ads.g5.B(this.c, b);
        return this;
    }
    
    /**
     * Uses the same d() guard as setEnabled before writing the version into c.
     */
    public final AppUpdateSettingsBuilder setVersion(final int n) {
        if (this.d) {
            this.d();
            this.d = false;
        }
        com.google.android.gms.internal.ads.g5.H(this.c, n);
        return this;
    }
    
    public AppUpdateSettingsBuilder(final DefaultConstructorMarker marker) {
        super(com.google.android.gms.internal.ads.g5.A());
    }
}
