/*
 * Shows the photos of the week in a staggered grid inside a bottom sheet. onCreateView takes the
 * parent fragment as the listener, and onViewCreated sends a picker-viewed analytics event.
 * onViewCreated then reads the photo list from the arguments and fills the recycler. Tapping a
 * photo passes its media to the listener. imageLoader and analyticsSender are lateinit and must be
 * set, as the injection in onAttach precedes onViewCreated, before the view is created.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.pelbeza.android.common.course.model.Component
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.ArgumentsHelper.getPhotoOfWeek

class PhotoOfWeekBottomSheet : BottomSheetDialogFragment() {

    private val binding by viewBinding(PhotoOfWeekBottomSheetBinding::bind)

    lateinit var imageLoader: ImageLoader

    lateinit var analyticsSender: AnalyticsSender

    /**
     * Public, but onCreateView overwrites it every time the view is created.
     */
    var listener: WeeklyChallengeListener? = null

    /**
     * Builds a new adapter and layout manager on each call, so it needs the view binding and an
     * attached activity.
     */
    fun populateRecycler(imageLoader: ImageLoader, photos: ArrayList<Component>) {

        fun activity() = requireActivity()
        val adapter = PhotoOfWeekAdapter(activity(), imageLoader, photos, { media ->
            listener?.onPhotoOfTheWeekClicked(media)
        })
        // The column count comes from resources, so it can differ between device configurations.
        val manager = StaggeredGridLayoutManager(
            resources.getInteger(R.integer.help_others_recycler_view_columns),
            StaggeredGridLayoutManager.VERTICAL
        )
        binding.photoOfWeekRecycler.run {
            layoutManager = manager
            this.adapter = adapter
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogRoundedTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        PhotoOfWeekInjector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.photo_of_week_bottom_sheet, container, false)
        val linearLayout = view as LinearLayout
        fun parentFragment() = parentFragment
        // The sheet must be shown from a parent fragment that implements
        // WeeklyChallengeListener, or this cast throws.
        listener = parentFragment() as WeeklyChallengeListener
        return linearLayout
    }

    // A sheet that is already showing is closed when the fragment resumes
    override fun onResume() {
        super.onResume()
        if (isVisible) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fun arguments() = arguments
        // Sent on each view creation, so it fires again whenever the sheet's view is recreated.
        analyticsSender.sendWeeklyChallengePickerViewed(WeeklyChallengeEvent.Picker.toEventName())
        val photos = getPhotoOfWeek(arguments())
        populateRecycler(imageLoader, photos)
    }

}
