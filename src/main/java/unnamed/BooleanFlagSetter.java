/*
 * Holds one boolean and delivers it to the FlagListener passed to a by calling its onFlagChanged.
 */
package unnamed;

public final class BooleanFlagSetter implements com.google.android.gms.internal.ads.eh {
    public final boolean enabled;

    public final void a(final Object o) {
        ((FlagListener)o).onFlagChanged(this.enabled);
    }

    public BooleanFlagSetter(boolean enabled) {
        this.enabled = enabled;
    }
}
