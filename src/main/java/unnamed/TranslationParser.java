package unnamed;

/**
 * Built by TranslationParserFactory from the app's GsonWrapper.
 */
public final class TranslationParser {
    public final GsonWrapper gsonWrapper;

    public TranslationParser(GsonWrapper gsonWrapper) {
        this.gsonWrapper = gsonWrapper;
    }
}
