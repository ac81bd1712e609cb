/*
 * Provider that, on every get, pairs a freshly obtained ResultHandler with
 * SharedInstances.instance in a new TargetBinding.
 */
package unnamed;

public final class ResultProvider implements ScopedProvider3 {
    public final Provider4<ResultHandler> handlerProvider;

    public ResultProvider(ResultModule module, Provider4<ResultHandler> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        ResultHandler handler = this.handlerProvider.get();
        return new TargetBinding<>(handler, SharedInstances.instance);
    }
}
