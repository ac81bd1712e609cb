/*
 * Binds one list row that shows either a loading card or a filled social exercise card.
 * populateView uses the entry's type to make exactly one of the two card views visible and, for
 * real entries, passes the listener and media helpers on to the social card.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.social.SocialLoaderCardView
import com.pelbeza.android.social.discover.uihelper.SocialCardView

class SocialExerciseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val socialCardView: SocialCardView =
            itemView.findViewById(R.id.social_discover_card_view)

    val loaderCardView: SocialLoaderCardView =
            itemView.findViewById(R.id.social_discover_card_loader)

    fun populateView(uiSocialExerciseSummary: ConversationEntry,
                     listener: ExerciseInteractionListener?,
                     imageLoader: ImageLoader,
                     player: KAudioPlayer,
                     mediaUseCase: DownloadMediaUseCase,
                     shouldLoad: Boolean) {
        // A UiSocialExerciseLoading entry shows only the loader; every other entry type falls into
        // the else branch.
        when (uiSocialExerciseSummary) {
            is UiSocialExerciseLoading -> {
                loaderCardView.show()
                socialCardView.hide()
            }

            else -> {
                loaderCardView.hide()
                socialCardView.show()
                socialCardView.setSocialCardViewCallback(listener)
                socialCardView.populateView(uiSocialExerciseSummary, imageLoader, player, mediaUseCase, shouldLoad)
            }
        }
    }
}
