// Stand-in for the ads SDK's signal processor of a screen (not served): what it is made of.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class SignalProcessor {
    public final SignalData signalData;
    public final AdSchedule schedule;
    public final ListeningExecutorService executor;

    public SignalProcessor(SignalData signalData, AdSchedule schedule, ListeningExecutorService executor) {
        this.signalData = signalData;
        this.schedule = schedule;
        this.executor = executor;
    }
}
