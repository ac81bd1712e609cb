package unnamed;

/**
 * Turns any error into the stored URL, so the caller still gets a usable value.
 */
public final class ClickUrlErrorHandler implements ibe {
    public final String url;

    public ClickUrlErrorHandler(String url) {
        this.url = url;
    }

    // Reports the failure when enabled and falls back to the original URL
    @Override
    public final Object apply(Object obj) {
        String url = this.url;
        // A non-Throwable argument fails here with ClassCastException.
        Throwable error = (Throwable) obj;
        ufb<a0c> unusedSupplier = tfb.a;
        if (mcb.h.e().booleanValue()) {
            anf.h().g(error, "prepareClickUrl.attestation2");
        }
        return url;
    }
}
