// Stand-in for the ads SDK's DI provider of a SignalProcessor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class SignalProcessorFactory implements ScopedProvider3<SignalProcessor> {
    public final Provider4<SignalData> signalDataProvider;
    public final Provider4<AdSchedule> scheduleProvider;
    public final Provider4<ListeningExecutorService> executorProvider;

    public SignalProcessorFactory(Provider4<SignalData> signalDataProvider, Provider4<AdSchedule> scheduleProvider, Provider4<ListeningExecutorService> executorProvider) {
        this.signalDataProvider = signalDataProvider;
        this.scheduleProvider = scheduleProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SignalProcessor get() {
        return new SignalProcessor(signalDataProvider.get(), scheduleProvider.get(), executorProvider.get());
    }
}
