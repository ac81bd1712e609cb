// Stand-in for the ads SDK provider of its em component that EmWrapperFactory casts its provider to (not served).
package unnamed;

public interface EmProvider extends ValueProvider<com.google.android.gms.internal.ads.em> {
}
