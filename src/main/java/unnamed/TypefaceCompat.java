/*
 * Chooses a per-API font backend once at class load and routes every typeface creation through it.
 * Typefaces built from resources are kept in a 16-entry LRU, keyed by package name, resource id
 * and style, which getCachedTypeface reads. A font family entry is either a downloadable-provider
 * request or a set of bundled font files. A provider request first tries a named system family,
 * then asks the provider, either blocking or asynchronously; bundled files are loaded directly. An
 * optional callback is told of success or failure on the given handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.util.LruCache;

public class TypefaceCompat {
    public static final LruCache<String, Typeface> typefaceCache;
    public static FontProviderBase implementation = null;

    static {
        // Checks run from the newest API down, so the first match wins; API 24 also requires
        // FontProviderApi24.isUsable, otherwise it falls through to the API 21 backend.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            implementation = new FontProviderApi29();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            implementation = new androidx.core.graphics.b();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            implementation = new androidx.core.graphics.a();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && FontProviderApi24.isUsable()) {
            implementation = new FontProviderApi24();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            implementation = new FontProviderApi21();
        } else {
            implementation = new FontProviderBase();
        }
        // Holds at most 16 typefaces, evicting the least recently used.
        typefaceCache = new LruCache<>(16);
    }

    public static Typeface createFallback(Context context, Typeface typeface, int style) {
        // A null context throws IllegalArgumentException.
        if (context != null) {
            // Below API 21 the backend first tries to rebuild the typeface from its system font
            // files; if that returns null, and on newer APIs, Typeface.create applies the style.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                Typeface systemTypeface = createFromSystemFont(context, typeface, style);
                if (systemTypeface != null) {
                    return systemTypeface;
                }
            }
            return Typeface.create(typeface, style);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontResult.FontFile[] fonts, int style) {
        return implementation.createFromFontInfo(context, cancellationSignal, fonts, style);
    }

    public static Typeface createFromFontFamily(Context context, FontResourceParser.FamilyResult entry, Resources resources, int resourceId, int style, ResourceFonts.FontCallback fontCallback, Handler handler, boolean honorProviderSettings) {
        Typeface typeface;
        if (entry instanceof FontResourceParser.ProviderResult) {
            FontResourceParser.ProviderResult providerEntry = (FontResourceParser.ProviderResult) entry;
            // A provider entry that names an available system family skips the provider request
            // and reports success at once; this path returns before the cache is written.
            Typeface systemTypeface = resolveSystemFontFamily(providerEntry.getSystemFontFamily());
            if (systemTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.notifySuccess(systemTypeface, handler);
                }
                return systemTypeface;
            }
            // With honorProviderSettings the request blocks only for fetch strategy 0 and uses the
            // entry's timeout; otherwise it blocks exactly when there is no callback, with timeout
            // -1.
            typeface = androidx.core.provider.FontsContractCompat.requestFont(context, providerEntry.getProvider(), style, honorProviderSettings ? providerEntry.getFetchStrategy() == 0 : fontCallback == null, honorProviderSettings ? providerEntry.getTimeoutMs() : -1, ResourceFonts.FontCallback.resolveHandler(handler), new FontCallbackAdapter(fontCallback));
        } else {
            // Bundled font files are loaded directly, so the callback hears the outcome before
            // this returns: the typeface, or failure code -3 when loading gave null.
            typeface = implementation.createFromResourcesFontFile(context, (FontResourceParser.FontFilesResult) entry, resources, style);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.notifySuccess(typeface, handler);
                } else {
                    fontCallback.notifyFailure(-3, handler);
                }
            }
        }
        // Only non-null results are cached, so a failed load is retried on the next call.
        if (typeface != null) {
            typefaceCache.put(createResourceCacheKey(resources, resourceId, style), typeface);
        }
        return typeface;
    }

    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String path, int style) {
        Typeface typeface = implementation.createFromResources(context, resources, resourceId, path, style);
        if (typeface != null) {
            typefaceCache.put(createResourceCacheKey(resources, resourceId, style), typeface);
        }
        return typeface;
    }

    public static String createResourceCacheKey(Resources resources, int resourceId, int style) {
        // For example package "app", id 42, style 1 gives "app-42-1".
        return resources.getResourcePackageName(resourceId) + "-" + resourceId + "-" + style;
    }

    public static Typeface getCachedTypeface(Resources resources, int resourceId, int style) {
        // Returns null on a miss, including after LRU eviction.
        return typefaceCache.get(createResourceCacheKey(resources, resourceId, style));
    }

    public static Typeface createFromSystemFont(Context context, Typeface typeface, int style) {
        // Null when the backend cannot describe this typeface as font files; the caller then falls
        // back to Typeface.create.
        FontResourceParser.FontFilesResult fontFamily = implementation.getFontFamily(typeface);
        if (fontFamily == null) {
            return null;
        }
        return implementation.createFromResourcesFontFile(context, fontFamily, context.getResources(), style);
    }

    // Returns the named system family only when it differs from the default typeface.
    public static Typeface resolveSystemFontFamily(String familyName) {
        Typeface typeface = null;
        // Null or empty names return null without calling Typeface.create.
        if (familyName != null && !familyName.isEmpty()) {
            Typeface requested = Typeface.create(familyName, Typeface.NORMAL);
            Typeface fallback = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // Typeface.create returns the default face for an unknown family name, so a result
            // equal to the default counts as not found.
            if (requested != null && !requested.equals(fallback)) {
                typeface = requested;
            }
        }
        return typeface;
    }

    /**
     * Forwards provider request results to a ResourceFonts.FontCallback and drops them when that
     * callback is null, as it is when createFromFontFamily got no callback.
     */
    public static class FontCallbackAdapter extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
        public ResourceFonts.FontCallback callback;

        @Override
        public void onTypefaceRequestFailed(int reason) {
            ResourceFonts.FontCallback fontCallback = this.callback;
            if (fontCallback != null) {
                fontCallback.onFailed(reason);
            }
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            ResourceFonts.FontCallback fontCallback = this.callback;
            if (fontCallback != null) {
                fontCallback.onRetrieved(typeface);
            }
        }

        public FontCallbackAdapter(ResourceFonts.FontCallback callback) {
            this.callback = callback;
        }
    }
}
