/*
 * Runnable that, when run, tells the given scheduler service its stored job is finished. create is
 * a static factory for it.
 */
package unnamed;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishRunnable implements Runnable {
   public final JobParameters parameters;
   public final JobInfoSchedulerService service;

   public JobFinishRunnable(JobInfoSchedulerService service, JobParameters parameters) {
      this.service = service;
      this.parameters = parameters;
   }

   public static Runnable create(JobInfoSchedulerService service, JobParameters parameters) {
      return new JobFinishRunnable(service, parameters);
   }

   @Override
   public void run() {
      // false reports the job as done without asking the scheduler to reschedule it.
      this.service.jobFinished(this.parameters, false);
   }
}
