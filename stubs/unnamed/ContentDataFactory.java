// Stand-in for the ads SDK's provider of DataBundle (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class ContentDataFactory implements Provider4<DataBundle<ContentData>> {
    public final Provider4<com.google.android.gms.internal.ads.cl> contentSourceProvider;
    public final Provider4<Clock> resultSourceProvider;

    public ContentDataFactory(Provider4<com.google.android.gms.internal.ads.cl> contentSourceProvider, Provider4<Clock> resultSourceProvider) {
        this.contentSourceProvider = contentSourceProvider;
        this.resultSourceProvider = resultSourceProvider;
    }

    @Override
    public DataBundle<ContentData> get() {
        return new DataBundle<>();
    }
}
