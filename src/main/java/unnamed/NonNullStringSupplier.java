/*
 * Supplies the locale string held by a ContextHolder4, passing it to
 * NullChecks.checkProvidesNonNull before returning it.
 */
package unnamed;

public final class NonNullStringSupplier implements ScopedProvider3 {
    public final ContextHolder4 source;

    @Override
    public final Object get() {
        String locale = this.source.getLocale();
        NullChecks.checkProvidesNonNull(locale);
        return locale;
    }

    public NonNullStringSupplier(ContextHolder4 localeHolder) {
        this.source = localeHolder;
    }
}
