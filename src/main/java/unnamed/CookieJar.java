/*
 * Cookie storage contract for OkHttp URLs, with a built-in implementation that stores nothing.
 * NO_COOKIE_JAR is created once when the interface is initialized.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface CookieJar {
    /**
     * Shared instance whose loads always return an empty list and whose saves are dropped.
     */
    CookieJar NO_COOKIE_JAR = createNoCookieJar();

    static CookieJar createNoCookieJar() {
        // The Companion made here is discarded; only the NoCookieJar instance is returned.
        new Companion(null);
        return new Companion.NoCookieJar();
    }

    void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies);

    List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url);

    final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final class NoCookieJar implements CookieJar {
            @Override
            public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
                Intrinsics.checkNotNullParameter(url, "url");
                return kotlin.collections.CollectionsKt.emptyList();
            }

            @Override
            public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(cookies, "cookies");
            }
        }
    }
}
