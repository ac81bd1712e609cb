/*
 * Declares sign-in API keys and client builders as two pairs. One pair is for the client
 * configured by SignInOptions, the other for the internal client configured by ApiClientKey. The
 * static block builds the "profile" and "email" scopes and an Api for each pair, named SignIn.API
 * and SignIn.INTERNAL_API.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class SignInApi {
    public static final com.google.android.gms.common.api.Api.ClientKey<com.google.android.gms.signin.internal.SignInClientImpl> clientKey = new com.google.android.gms.common.api.Api.ClientKey<com.google.android.gms.signin.internal.SignInClientImpl>();
    public static final com.google.android.gms.common.api.Api.ClientKey<com.google.android.gms.signin.internal.SignInClientImpl> internalClientKey = new com.google.android.gms.common.api.Api.ClientKey<com.google.android.gms.signin.internal.SignInClientImpl>();
    public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.signin.internal.SignInClientImpl, com.google.android.gms.signin.SignInOptions> clientBuilder = new SignInClientBuilder();
    public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.signin.internal.SignInClientImpl, ApiClientKey> internalClientBuilder = new ClientBuilder2();

    static {
        new Scope("profile");
        new Scope("email");
        // The builders and keys are already set here because static fields declared above a static
        // block initialize before it runs.
        new com.google.android.gms.common.api.Api<>("SignIn.API", clientBuilder, clientKey);
        new com.google.android.gms.common.api.Api<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }

    /**
     * Result type carrying a single string value.
     */
    public interface StringResult extends com.google.android.gms.common.api.Result {
        String getValue();
    }
}
