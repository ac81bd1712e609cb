/*
 * Creates a Recomposer for a root view, sets it as that view's composition context and clears the
 * link once the recomposer finishes. A cleanup coroutine on the view's handler waits for the
 * recomposer to end. A listener cancels that coroutine when the view detaches.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

object WindowRecomposerInstaller {

    /**
     * Holds the provider that builds each recomposer, starting with the default one.
     */
    private val recomposerHolder = AtomicReference(RecomposerProvider.COMPANION.getDefault())

    fun createWindowRecomposer(rootView: View): Recomposer {
        val recomposer = recomposerHolder.get().createRecomposer(rootView)
        rootView.compositionContext = recomposer
        // The view must be attached so that its handler is non-null.
        val handler = rootView.handler
        // Detaches the recomposer from the view once it has finished
        val job = GlobalScope.launch(
            context = handler.asCoroutineDispatcher("windowRecomposer cleanup").immediate
        ) {
            try {
                recomposer.join()
            } finally {
                // The context is cleared only if it still points to this recomposer, so a newer
                // one set later stays.
                if (rootView.compositionContext === recomposer) {
                    rootView.compositionContext = null
                }
            }
        }
        rootView.addOnAttachStateChangeListener(DetachRecomposerJobListener(job))
        return recomposer
    }

    private class DetachRecomposerJobListener(
        private val job: Job
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            // The listener removes itself so that it fires once. Cancelling the job runs the
            // finally block above.
            v.removeOnAttachStateChangeListener(this)
            job.cancel()
        }
    }

}
