package unnamed;

public final class NonNullStringSupplier implements ValueSource {
    public final LocaleHolder source;

    @Override
    public final Object get() {
        // The locale is read on every call; nothing is cached between calls.
        String locale = this.source.getLocale();
        NullChecks.checkProvidesNonNull(locale);
        return locale;
    }

    public NonNullStringSupplier(LocaleHolder localeHolder) {
        this.source = localeHolder;
    }
}
