/*
 * Records events through a logger that becomes ready asynchronously: create starts building it on
 * the executor, and every log call chains onto that task so its work runs only after the task
 * completes. Each public log method funnels into logInternal, setting a different mix of the
 * optional parts. When disabled, no record is built and the returned task only reports whether
 * logger setup succeeded.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EventLogger3 {
  /**
   * Shared by all instances and read on every logInternal call, so setSourceVersion changes
   * records built after it runs, not records whose builder already holds the old value.
   */
  public static volatile int sourceVersion = 1;
  public static final int DEFAULT_EVENT_SOURCE = 0;
  public final Context context;
  public final Executor executor;
  public final Task<gae> loggerTask;
  public final boolean enabled;
  
  public final Task<Boolean> logEvent(int eventCode, long eventTimestampMillis) {
    return this.logInternal(eventCode, eventTimestampMillis, (Exception)null, (String)null, (Map)null, (String)null);
  }
  
  public final Task<Boolean> logError(int eventCode, long eventTimestampMillis, Exception exception) {
    return this.logInternal(eventCode, eventTimestampMillis, exception, (String)null, (Map)null, (String)null);
  }
  
  public final Task<Boolean> logEventWithData(int eventCode, long eventTimestampMillis, String packageName, Map<String, String> additionalData) {
    return this.logInternal(eventCode, eventTimestampMillis, (Exception)null, packageName, (Map)null, (String)null);
  }
  
  public final Task<Boolean> logEventWithString(int eventCode, String packageName) {
    // Its string goes in as the payload argument rather than packageName, and the timestamp is
    // fixed at 0.
    return this.logInternal(eventCode, 0L, (Exception)null, (String)null, (Map)null, packageName);
  }
  
  public final Task<Boolean> logEventWithPayload(int eventCode, long eventTimestampMillis, String packageName) {
    return this.logInternal(eventCode, eventTimestampMillis, (Exception)null, (String)null, (Map)null, packageName);
  }
  
  public final Task<Boolean> logInternal(int eventCode, long eventTimestampMillis, Exception exception, String packageName, Map<String, String> additionalData, String payload) {
    if (!this.enabled) {
      // Disabled path: the returned Task holds true when logger setup succeeded and false when it
      // failed.
      return this.loggerTask.continueWith(this.executor, Task::isSuccessful);
    }
    l6f builder = com.google.android.gms.internal.ads.sy.x();
    builder.j(this.context.getPackageName());
    builder.k(eventTimestampMillis);
    builder.p(EventLogger3.sourceVersion);
    // Exception details are added only when an exception is given; the stack trace text and the
    // exception's class name are passed as two separate values.
    if (exception != null) {
      builder.l(AnalyticsUtils.getStackTraceString(exception));
      builder.m(exception.getClass().getName());
    }
    if (payload != null) {
      builder.n(payload);
    }
    if (packageName != null) {
      builder.o(packageName);
    }
    // Runs on the same executor once the logger task completes; g8e receives the filled builder
    // together with eventCode.
    return this.loggerTask.continueWith(this.executor, new g8e(builder, eventCode));
  }
  
  public EventLogger3(Context context, Executor executor, Task<gae> loggerTask, boolean enabled) {
    this.context = context;
    this.executor = executor;
    this.loggerTask = loggerTask;
    this.enabled = enabled;
  }
  
  public static EventLogger3 create(Context context, Executor executor, boolean enabled) {
    Task<gae> loggerTask = Tasks.call(executor, new e8e(context, enabled));
    return new EventLogger3(context, executor, loggerTask, enabled);
  }
  
  public static void setSourceVersion(int sourceVersion) {
    EventLogger3.sourceVersion = sourceVersion;
  }
}
