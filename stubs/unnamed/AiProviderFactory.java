// Stand-in for the ads SDK's provider of ai (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class AiProviderFactory implements Provider4<com.google.android.gms.internal.ads.ai> {
    public final Provider4<AdCache> aiConfigProvider;

    public AiProviderFactory(Provider4<AdCache> aiConfigProvider) {
        this.aiConfigProvider = aiConfigProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.ai get() {
        return new com.google.android.gms.internal.ads.ai();
    }
}
