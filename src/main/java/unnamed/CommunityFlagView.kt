/*
 * Callbacks a view implements so flagging logic can hide a flagged entity, open exercise or
 * profile pages, reload a page and read a previous fragment's result.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.help_others.model.FlagAbuseType

interface CommunityFlagView {
    fun hideFlaggedEntity(flagAbuseType: FlagAbuseType, isCorrectionFlag: Boolean?)

    fun openExerciseDetails(exerciseId: String, sourcePage: SourcePage)

    fun openProfilePage(userId: String)

    fun reloadCommunity(pageNumber: Int? = 0, sourcePage: SourcePage? = null)

    fun getResultFromPreviousFragment(): FragmentResult?
}
