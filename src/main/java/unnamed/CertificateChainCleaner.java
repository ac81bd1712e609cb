/*
 * Declares the contract for turning a peer certificate chain and hostname into a cleaned chain,
 * failing with SSLPeerUnverifiedException. A Companion factory creates one for a given trust
 * manager.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.platform.Platform;

public abstract class CertificateChainCleaner {
   
   public static final CertificateChainCleaner.Companion Companion = new CertificateChainCleaner.Companion((DefaultConstructorMarker)null);

   public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Rejects a null trust manager, asks the current OkHttp Platform for its cleaner and wraps
       * it in a new PlatformChainCleaner on each call.
       */
      public final CertificateChainCleaner get(X509TrustManager trustManager) {
         Intrinsics.checkNotNullParameter(trustManager, "trustManager");
         return new PlatformChainCleaner(Platform.Companion.get().buildCertificateChainCleaner(trustManager));
      }
   }
}
