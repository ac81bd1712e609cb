/*
 * Base for unit-detail fragments that keeps the current unit across state saves and lets
 * subclasses draw it and show progress. The unit is saved under one bundle key in
 * onSaveInstanceState and restored in onViewStateRestored. On restore, the views are redrawn
 * through initViews only if the host's background image is already set. The dependencies and the
 * unit are lateinit fields assigned from outside, so hasUnit guards the code that reads the unit.
 * The host must be a UnitDetailActivity, because several methods cast to it.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.unit_details.ui.UnitDetailActivity
import unnamed.CourseRepository4.ProgressUpdateResult

abstract class UnitDetailBaseFragment(@LayoutRes layout: Int) : BaseFragment(layout) {

    lateinit var imageLoader: ImageLoader
    lateinit var unit: UiUnit
    lateinit var analyticsSender: AnalyticsSender
    lateinit var audioPlayer: KAudioPlayer

    abstract fun initViews(unit: UiUnit, backgroundImage: View)

    abstract fun updateProgress(progressUpdateResult: ProgressUpdateResult,
                                courseLanguage: Language)

    fun getUnitFromBundle(savedInstanceState: Bundle?): UiUnit {
        val unit = savedInstanceState?.getSerializable("key_unit_cache")
        // This throws if the bundle is null or holds no unit, so call it only after
        // hasUnitInBundle returns true.
        return unit as UiUnit
    }

    fun hasUnitInBundle(savedInstanceState: Bundle?): Boolean {
        return if (savedInstanceState == null) false else savedInstanceState.containsKey("key_unit_cache")
    }

    fun hasUnit(): Boolean {
        // Checking the lateinit field lets callers avoid the exception thrown by reading unit
        // before it is assigned.
        return ::unit.isInitialized
    }

    fun onPaywallOpened() {
        (activity as UnitDetailActivity).onPaywallOpened()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (hasUnit()) {
            outState.putSerializable("key_unit_cache", unit)
        }
    }

    override fun onStart() {
        super.onStart()
        // Progress is reloaded every time the fragment starts, but only once a unit is known.
        if (hasUnit()) {
            (activity as UnitDetailActivity).reloadProgress()
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (hasUnitInBundle(savedInstanceState)) {
            unit = getUnitFromBundle(savedInstanceState)
            // Views are rebuilt here only when the host's background image is ready; otherwise
            // only the unit field is restored.
            if ((activity as UnitDetailActivity).isBackgroundImageInitalized()) {
                initViews(unit, (activity as UnitDetailActivity).backgroundImage)
            }
        }
    }

    fun playActivityCompleteSound() {
        audioPlayer.loadAndPlay(ImageSource.create(R.raw.activity_progress) , null)
    }

    fun sendSwipeEvent() {
        // No analytics event is sent while no unit has been assigned.
        if (hasUnit().not()) return
        analyticsSender.sendUnitDetailActivitySwiped(getComponentId(requireArguments()),
            unit.id)
    }

    companion object {
        const val TAG = "UNIT_DETAIL_TAG"
    }
}
