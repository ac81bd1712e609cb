/*
 * Polls every 500 ms on one background thread for processes the ActivityManager reports as not
 * responding, and saves an InstrumentData entry for this app's own ANRs. start schedules checkAnr,
 * which takes the ActivityManager from the SDK application context and passes it to
 * reportAnrProcesses. lastStackTrace carries over between polls, so the same main-thread stack is
 * not saved twice in a row. All three entry points return early while
 * CrashReporter2.isObjectCrashing reports this class, and start and reportAnrProcesses pass any
 * Throwable to CrashReporter2.handleThrowable.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import com.facebook.internal.instrument.InstrumentData
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object AnrDetector {
    /**
     * Used to skip error-state entries that belong to other apps sharing the device.
     */
    private val uid = android.os.Process.myUid()
    private val executor = Executors.newSingleThreadScheduledExecutor()
    /**
     * Stack of the last saved ANR, written only in reportAnrProcesses after every filter has
     * passed.
     */
    private var lastStackTrace = ""
    private val anrCheckTask = Runnable { checkAnr() }

    @JvmStatic
    fun start() {
        if (CrashReporter2.isObjectCrashing(AnrDetector::class.java)) return
        try {
            // No initial delay, then a run every 500 ms; each call to start adds another repeating
            // task to the same executor.
            executor.scheduleAtFixedRate(anrCheckTask, 0, 500, TimeUnit.MILLISECONDS)
        } catch (e: Throwable) {
            CrashReporter2.handleThrowable(e, AnrDetector::class.java)
        }
    }

    @JvmStatic
    fun checkAnr() {
        if (CrashReporter2.isObjectCrashing(AnrDetector::class.java)) return
        try {
            val am = com.facebook.FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            reportAnrProcesses(am)
        } catch (e: Exception) {
            // ignore
        } catch (e: Throwable) {
            CrashReporter2.handleThrowable(e, AnrDetector::class.java)
        }
    }

    @JvmStatic
    fun reportAnrProcesses(am: ActivityManager?) {
        if (CrashReporter2.isObjectCrashing(AnrDetector::class.java)) return
        try {
            // Stays null when am is null, and the platform also returns null when no process is in
            // an error state.
            val processes = am?.processesInErrorState
            if (processes != null) {
                for (process in processes) {
                    if (process.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        if (process.uid != uid) continue
                        val mainThread = Looper.getMainLooper().thread
                        val stackTrace = com.facebook.internal.instrument.InstrumentUtility.getStackTrace(mainThread) ?: continue

                        // A hung main thread keeps the same stack across many 500 ms polls, so
                        // this check stops one ANR from being saved on every poll.
                        if (stackTrace == lastStackTrace) continue
                        if (!com.facebook.internal.instrument.InstrumentUtility.isSDKRelatedThread(mainThread)) continue

                        // Updated only here, so a stack that failed a filter does not block a
                        // later matching one.
                        lastStackTrace = stackTrace

                        val instrumentData = InstrumentData.Builder.build(process.shortMsg, stackTrace)
                        instrumentData.save()
                    }
                }
            }
        } catch (t: Throwable) {
            CrashReporter2.handleThrowable(t, AnrDetector::class.java)
        }
    }
}
