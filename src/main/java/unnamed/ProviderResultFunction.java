/*
 * Ignores its input and returns what the ResultSource gives on each call.
 */
package unnamed;

public final class ProviderResultFunction implements TransformFunction {
    public final ResultSource source;

    @Override
    public final Object apply(Object input) {
        return source.getResult();
    }

    public ProviderResultFunction(ResultSource source) {
        this.source = source;
    }
}
