/*
 * Abstract retry settings created through a builder. builder seeds a p6a with the attempt count
 * and sets retryable to false, so create returns a policy with retryable set to false.
 */
package unnamed;

public abstract class RetryPolicy {

    public static abstract class Builder {
        public abstract RetryPolicy build();

        public abstract Builder setRetryable(boolean retryable);
    }

    public static RetryPolicy create(int maxAttempts) {
        return builder(maxAttempts).build();
    }

    public abstract int getMaxAttempts();

    public abstract boolean shouldRetry();

    public static Builder builder(int maxAttempts) {
        p6a builder = new p6a();
        builder.c(maxAttempts);
        builder.setRetryable(false);
        return builder;
    }
}
