/*
 * Computes a text fingerprint of the running package's signing certificates through a static
 * method; INSTANCE is an eagerly created singleton that holds no state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.Intrinsics;

public final class AppSignatureHelper {
   public static final AppSignatureHelper INSTANCE;

   static {
      AppSignatureHelper helper = new AppSignatureHelper();
      INSTANCE = helper;
   }

   // Base64 SHA-1 digest of each signing certificate, joined by ':'.
   public static final String getSigningSha1Hashes(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");

      try {
         Signature[] signatures = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 64).signatures;
         StringBuilder builder = new StringBuilder();
         MessageDigest digest = MessageDigest.getInstance("SHA1");
         Intrinsics.checkNotNullExpressionValue(signatures, "signatures");
         int length = signatures.length;

         for (int index = 0; index < length; index++) {
            Signature signature = signatures[index];
            // digest() returns the hash and resets the MessageDigest, so each certificate is
            // hashed on its own even though one instance is reused.
            digest.update(signature.toByteArray());
            builder.append(Base64.encodeToString(digest.digest(), 0));
            builder.append(":");
         }

         // Drops the final ':', e.g. two signatures give "A:B" instead of "A:B:"; with no
         // signatures the builder stays empty and "" is returned.
         if (builder.length() > 0) {
            builder.setLength(builder.length() - 1);
         }

         String hashes = builder.toString();
         Intrinsics.checkNotNullExpressionValue(hashes, "sb.toString()");
         return hashes;
      } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
         return "";
      }
   }
}
