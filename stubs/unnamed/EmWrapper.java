// Stand-in for the ads SDK's holder of its em component that EmWrapperFactory makes (not served).
package unnamed;

public final class EmWrapper {
    public final com.google.android.gms.internal.ads.em component;

    public EmWrapper(com.google.android.gms.internal.ads.em component) {
        this.component = component;
    }
}
