/*
 * Creates extractors: for any URI and headers it returns a one-element array holding a new ej.
 * DEFAULT_FACTORY is a shared instance of the factory.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.ej;

import java.util.Map;

public final class DefaultExtractorsFactory4 implements ExtractorsFactory5 {
  public static final ExtractorsFactory5 DEFAULT_FACTORY = new DefaultExtractorsFactory4();

  @Override
  public final com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri,  Map responseHeaders) {
    ExtractorsFactory5 factory = ej.d;
    // Builds a fresh array and a fresh ej on each call, so separate calls never share one. The uri
    // and responseHeaders arguments are not read.
    return new com.google.android.gms.internal.ads.oz[] {new ej()};
  }
}
