/*
 * Logging interface with debug, info, warning and error levels, each tagged with a task; only
 * errors take a Throwable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

public interface SignalLogger {
   void logDebug(zzfdl task, String message);

   void logError(zzfdl task, String message, Throwable throwable);

   void logInfo(zzfdl task, String message);

   void logWarning(zzfdl task, String message);
}
