/*
 * Builds a phenotype content URI once and memoizes it in a shared ArrayMap. Lookups and inserts
 * run under the class lock, since ArrayMap is not thread-safe.
 */
package unnamed;

import android.net.Uri;

public final class PhenotypeUriCache {
    public static final androidx.collection.ArrayMap<String, Uri> uriCache = new androidx.collection.ArrayMap<>();

    // Always resolves the measurement package's URI; the argument is not consulted.
    public static synchronized Uri getPhenotypeUri(String packageName) {
        // Takes the same class monitor the synchronized static method already holds; Java monitors
        // are reentrant, so this cannot deadlock.
        synchronized (PhenotypeUriCache.class) {
            androidx.collection.ArrayMap simpleCache = uriCache;
            Uri uri = (Uri) simpleCache.get("com.google.android.gms.measurement");
            if (uri != null) {
                return uri;
            }
            String encodedPackage = String.valueOf(Uri.encode("com.google.android.gms.measurement"));
            // The URI is the phenotype content authority followed by the URI-encoded package name.
            Uri phenotypeUri = Uri.parse(encodedPackage.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(encodedPackage) : new String("content://com.google.android.gms.phenotype/"));
            // Stored under the same key, so later calls return this same Uri instance.
            simpleCache.put("com.google.android.gms.measurement", phenotypeUri);
            return phenotypeUri;
        }
    }
}
