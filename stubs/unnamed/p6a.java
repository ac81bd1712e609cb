// Stand-in for the generated builder of RetryPolicy under the R8 name RetryPolicy.builder makes (the
// measurement SDK's AutoValue class; not served): the attempts and whether to retry, built into a policy.
package unnamed;

public final class p6a extends RetryPolicy.Builder {
    private int maxAttempts;
    private boolean retryable;

    public p6a c(int maxAttempts) {
        this.maxAttempts = maxAttempts;
        return this;
    }

    @Override
    public RetryPolicy.Builder setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    @Override
    public RetryPolicy build() {
        final int attempts = maxAttempts;
        final boolean retry = retryable;
        return new RetryPolicy() {
            @Override
            public int getMaxAttempts() {
                return attempts;
            }

            @Override
            public boolean shouldRetry() {
                return retry;
            }
        };
    }
}
