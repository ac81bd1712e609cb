// Stand-in for the ads SDK's provider of the value that ProvidedDataFactory caches (obfuscated, not served).
package unnamed;

public interface InputProvider extends ValueProvider<com.google.android.gms.internal.ads.ql> {
}
