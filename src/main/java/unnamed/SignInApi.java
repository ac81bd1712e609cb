package unnamed;

import com.google.android.gms.common.api.Scope;

public final class SignInApi {
    /**
     * Separate keys keep the public and internal sign-in APIs registered as distinct APIs.
     */
    public static final com.google.android.gms.common.api.Api.ClientKey<SignInApiClient> clientKey = new com.google.android.gms.common.api.Api.ClientKey<SignInApiClient>();
    public static final com.google.android.gms.common.api.Api.ClientKey<SignInApiClient> internalClientKey = new com.google.android.gms.common.api.Api.ClientKey<SignInApiClient>();
    public static final com.google.android.gms.common.api.a.a_2<SignInApiClient, SignInApiOptions> clientBuilder = new SignInClientBuilder();
    public static final com.google.android.gms.common.api.a.a_2<SignInApiClient, ApiClientKey> internalClientBuilder = new ClientBuilder2();

    static {
        // The scopes and API objects built here are discarded; only the static fields stay
        // reachable.
        new Scope("profile");
        new Scope("email");
        new com.google.android.gms.common.api.Api<>("SignIn.API", clientBuilder, clientKey);
        new com.google.android.gms.common.api.Api<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
