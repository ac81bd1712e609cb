package unnamed;

import okio.ByteString;

import java.nio.charset.Charset;

public final class BasicAuthKt {
    static {
        new BasicAuthKt();
    }

    public static final String buildBasicAuthHeader(String username, String password, Charset charset) {
        Intrinsics.g(username, "username");
        Intrinsics.g(password, "password");
        Intrinsics.g(charset, "charset");
        String credentials = username + ':' + password;
        // The charset decides how non-ASCII credentials become bytes; "user" and "pass" give
        // "Basic dXNlcjpwYXNz".
        return "Basic " + ByteString.Companion.encodeString(credentials, charset).base64();
    }
}
