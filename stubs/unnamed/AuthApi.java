// Play services auth's credentials options (Auth.AuthCredentialsOptions) under the names the credentials client copy
// uses: the default options, a builder that takes a log session token, and the options as a bundle; they hand on to
// the served class.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.Auth;

public final class AuthApi {
    public static class CredentialsOptions extends Auth.AuthCredentialsOptions {
        public static final CredentialsOptions DEFAULT = new CredentialsOptions(new Builder());

        public CredentialsOptions(Builder builder) {
            super(builder);
        }

        public final Bundle toBundle() {
            return zba();
        }

        public static class Builder extends Auth.AuthCredentialsOptions.Builder {
            public Builder() {
            }

            public Builder(Auth.AuthCredentialsOptions options) {
                super(options);
            }

            public final Builder setToken(String token) {
                zba(token);
                return this;
            }
        }
    }
}
