/*
 * Builds a SignalAggregator over a set of signal sources. The loader, adapter and config loader
 * are always added. Each optional provider's get is called only when its flag in the shared config
 * tab reads true. The assembled set is handed to the aggregator together with the executor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Collects the signal sources whose flags are enabled into a {@link SignalAggregator}.
 */
public final class SignalsSupplier implements SignalsSourceProvider<SignalAggregator<JSONObject>> {
    public static SignalAggregator<JSONObject> createSignals(
            SignalsModule signal, Object loader, com.google.android.gms.internal.ads.sl adapter, ApiKeyLoader c2cConfigLoader,
            ValueSupplier3<ImageComponent> imageComponentProvider,
            ValueSupplier3<ImageSignal> imageSignalProvider,
            ValueSupplier3<TextComponent> textComponentProvider,
            ValueSupplier3<TextSignal> textSignalProvider,
            ValueSupplier3<DualFutureProvider> localeComponentProvider,
            ValueSupplier3<TimeoutSignalProvider> timeoutSignalProvider,
            ValueSupplier3<TaskProvider> taskSignalProvider,
            Executor executor,
            ScheduledExecutorService scheduler) {
        // A HashSet, so a source supplied twice is kept once and the aggregator does not see the
        // sources in insertion order.
        Set components = new HashSet<>();
        // The loader arrives as Object and is cast here; a value of any other type throws
        // ClassCastException.
        components.add((SignalLoader) loader);
        components.add(adapter);
        components.add(c2cConfigLoader);

        // Flags are read from the singleton tab on every call, so a flag change affects only later
        // calls, and a disabled source's provider is never invoked.
        boolean useImageC2C = SingletonHolder2.getTabInstance().getValue(ConfigKeys.IMAGE_COMPONENT_ENABLED);
        if (useImageC2C) {
            components.add(imageComponentProvider.get());
        }
        boolean useImageSignal = SingletonHolder2.getTabInstance().getValue(ConfigKeys.IMAGE_SIGNAL_ENABLED);
        if (useImageSignal) {
            components.add(imageSignalProvider.get());
        }
        boolean useTextC2C = SingletonHolder2.getTabInstance().getValue(ConfigKeys.TEXT_COMPONENT_ENABLED);
        if (useTextC2C) {
            components.add(textComponentProvider.get());
        }

        boolean useTextSignal = SingletonHolder2.getTabInstance().getValue(ConfigKeys.TEXT_SIGNAL_ENABLED);
        if (useTextSignal) {
            components.add(textSignalProvider.get());
        }

        boolean useLocaleComponent = SingletonHolder2.getTabInstance().getValue(ConfigKeys.TIMEOUT_SIGNAL_ENABLED);
        if (useLocaleComponent) {
            components.add(timeoutSignalProvider.get());
        }

        boolean useTaskSignal = SingletonHolder2.getTabInstance().getValue(ConfigKeys.TASK_SIGNAL_ENABLED);
        if (useTaskSignal) {
            components.add(taskSignalProvider.get());
        }

        // The aggregator receives the executor together with the assembled set of sources.
        return new SignalAggregator<JSONObject>(executor, components);
    }
}
