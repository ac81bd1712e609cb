// Stand-in for the ads SDK's provider of ResultCache (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class ResultCacheFactory implements Provider4<ResultCache> {
    public final Provider4<Clock> resultSourceProvider;

    public ResultCacheFactory(Provider4<Clock> resultSourceProvider) {
        this.resultSourceProvider = resultSourceProvider;
    }

    @Override
    public ResultCache get() {
        return new ResultCache() {
        };
    }
}
