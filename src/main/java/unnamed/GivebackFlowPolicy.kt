package unnamed

import com.pelbeza.android.common.course.model.Component

/**
 * Tells if we use the give-back flow.
 */
interface GivebackFlowPolicy {

    /**
     * component defaults to null, so callers may ask with the user alone.
     */
    fun usesGivebackFlow(user: User2, component: Component? = null): Boolean
}
