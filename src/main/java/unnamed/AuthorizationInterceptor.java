/*
 * Rewrites each outgoing OkHttp request before passing it down the chain. A request without an
 * "auth" header gets a Bearer Authorization header built from the token provider. A request that
 * carries "auth" has its auth, NO_AUTH and Authorization headers stripped instead.
 */
package unnamed;

import java.io.IOException;

/**
 * This interceptor adds auth headers to the requests, if needed.
 */
public final class AuthorizationInterceptor implements okhttp3.Interceptor {
  public final Function0<String> accessTokenProvider;

  public AuthorizationInterceptor(final Function0<String> accessTokenProvider) {
    NullChecks.checkParameterNotNull(accessTokenProvider, "accessTokenProvider");

    this.accessTokenProvider = accessTokenProvider;
  }

  public final okhttp3.Request addAuthHeader(okhttp3.Request request) {
    // The provider is invoked afresh for every request, so a changed token is picked up without
    // rebuilding the interceptor.
    return request
      .newBuilder()
      .addHeader("Authorization", "Bearer " + accessTokenProvider.invoke())
      .build();
  }

  public final okhttp3.Request removeAuthHeaders(okhttp3.Request request) {
    return request
      .newBuilder()
      .removeHeader("auth")
      .removeHeader("NO_AUTH")
      .removeHeader("Authorization")
      .build();
  }

  public final boolean needsAuth(okhttp3.Request request) {
    // The "auth" header works as an opt-out marker: its presence, with any value, means no token
    // is added.
    return request.header("auth") == null;
  }

  @Override
  public okhttp3.Response intercept(final okhttp3.Interceptor.Chain chain) throws IOException {
    NullChecks.checkParameterNotNull(chain, "chain");

    okhttp3.Request originalRequest = chain.request();
    okhttp3.Request request = needsAuth(originalRequest) ? addAuthHeader(originalRequest) : removeAuthHeaders(originalRequest);

    return chain.proceed(request);
  }
}
