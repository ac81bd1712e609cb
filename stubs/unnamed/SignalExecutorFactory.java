// Stand-in for the ads SDK's DI provider of the signals executor (runs each task where it is handed) (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalExecutorFactory implements ScopedProvider3<AdExecutor> {
    private static final SignalExecutorFactory INSTANCE = new SignalExecutorFactory();

    public static SignalExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return Runnable::run;
    }
}
