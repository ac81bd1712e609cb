// Stand-in for the work scheduler's manager in the older form that the in-tree cancel and stop tasks
// call: it hands on to the served WorkManagerImpl, and its processor takes a work spec id alone where
// the served one also takes a stop reason or a start-stop token.
package unnamed;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.List;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl workManager;
    public final Processor processor;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.processor = new Processor(workManager.getProcessor());
    }

    public WorkDatabase getWorkDatabase() {
        return workManager.getWorkDatabase();
    }

    public Configuration getConfiguration() {
        return workManager.getConfiguration();
    }

    public List<Scheduler> getSchedulers() {
        return workManager.getSchedulers();
    }

    public Processor getProcessor() {
        return processor;
    }

    public static class Processor {
        public final androidx.work.impl.Processor processor;

        public Processor(androidx.work.impl.Processor processor) {
            this.processor = processor;
        }

        public boolean isEnqueued(String workSpecId) {
            return processor.isEnqueued(workSpecId);
        }

        public boolean stopAndCancelWork(String workSpecId) {
            return processor.stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        }

        public boolean stopWork(String workSpecId) {
            return processor.stopWork(new StartStopToken(new WorkGenerationalId(workSpecId, 0)), WorkInfo.STOP_REASON_UNKNOWN);
        }

        public boolean stopForegroundWork(String workSpecId) {
            return processor.stopForegroundWork(new StartStopToken(new WorkGenerationalId(workSpecId, 0)), WorkInfo.STOP_REASON_UNKNOWN);
        }
    }
}
