/*
 * Single-method source of a value of the ads library's hw type.
 */
package unnamed;

public interface AdsValueSource {

  com.google.android.gms.internal.ads.hw getValue();
}
