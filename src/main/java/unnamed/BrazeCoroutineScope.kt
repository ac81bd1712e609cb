package unnamed

import com.braze.support.BrazeLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Scope for Braze background coroutines; failures of child jobs are logged instead of propagated. */
object BrazeCoroutineScope : CoroutineScope {
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            BrazeLogger.run {
                BrazeCoroutineScope.brazelog(BrazeLogger.Priority.E, exception) {
                    "Child job of BrazeCoroutineScope got exception: $exception"
                }
            }
        }
    }
    /**
     * SupervisorJob stops one failing child from cancelling its siblings or the scope, and the
     * handler logs the uncaught exception instead.
     */
    override val coroutineContext: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
            .plus(exceptionHandler)
            .plus(SupervisorJob())

    @JvmStatic
    fun cancelChildren() {
        BrazeLogger.run {
            this@BrazeCoroutineScope.brazelog(BrazeLogger.Priority.I) { "Cancelling children of BrazeCoroutineScope" }
        }
        // Only children are cancelled; the scope's own job stays active, so later launches still
        // run.
        coroutineContext.cancelChildren()
    }

    /**
     * Launches a Braze coroutine with a delay. Can be cancelled by canceling the returned Job.
     *
     * @param delayMs the delay in milliseconds before launching the coroutine
     * @param block the function to run after the delay (will run on the [coroutineContext]'s dispatcher)
     */
    fun launchDelayed(delayMs: Long, block: () -> Unit): Job {
        // Cancelling the returned job during the delay means block never runs.
        return launch { delay(delayMs); block() }
    }
}
