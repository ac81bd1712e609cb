package unnamed;

import java.util.List;

public interface CookieJar {
    /**
     * One shared instance is created when the interface is initialised. It loads nothing and
     * stores nothing.
     */
    CookieJar NO_COOKIE_JAR = createNoCookieJar();

    static CookieJar createNoCookieJar() {
        new Companion(null);
        return new Companion.NoCookieJar();
    }

    void saveFromResponse(RequestUrl url, List<okhttp3.e> cookies);

    List<okhttp3.e> loadForRequest(RequestUrl url);

    final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public static final class NoCookieJar implements CookieJar {
            @Override
            public List<okhttp3.e> loadForRequest(RequestUrl url) {
                Intrinsics.checkNotNullParameter(url, "url");
                return Lists.emptyList();
            }

            @Override
            public void saveFromResponse(RequestUrl url, List<okhttp3.e> cookies) {
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(cookies, "cookies");
            }
        }
    }
}
