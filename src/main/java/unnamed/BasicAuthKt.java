/*
 * Builds an HTTP Basic authorization header value from a username, password and charset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

import java.nio.charset.Charset;

public final class BasicAuthKt {
    static {
        new BasicAuthKt();
    }

    public static final String buildBasicAuthHeader(String username, String password, Charset charset) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(charset, "charset");
        String credentials = username + ':' + password;
        // For example, username "a" and password "b" give "a:b", whose bytes Base64-encode to
        // "YTpi" in an ASCII-compatible charset, so the result is "Basic YTpi".
        return "Basic " + ByteString.Companion.encodeString(credentials, charset).base64();
    }
}
