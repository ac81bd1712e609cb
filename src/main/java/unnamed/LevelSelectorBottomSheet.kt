/*
 * Bottom sheet that lists language levels as tappable text rows. Tapping a row tells the parent
 * fragment, if it implements LevelSelectorListener, and then dismisses the sheet. Which levels
 * appear depends on a StudyPlanLevel read from the arguments under "extra_learning_level".
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.domain_model.onboarding.ui.model.UiLanguageLevel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LevelSelectorBottomSheet : BottomSheetDialogFragment() {

    private lateinit var container: LinearLayout

    /**
     * as? gives null when the parent fragment does not implement the listener. The lookup runs
     * once, on first use.
     */
    private val parentListenerProvider by lazy {
        parentFragment as? LevelSelectorListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.container = inflater.inflate(R.layout.level_selector_bottom_sheet_layout, container, false) as LinearLayout
        return this.container
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        populate(getLevels())
    }

    /**
     * Every row shares one LayoutParams instance and gets the same padding on all four sides. Each
     * row is added to the container in list order.
     */
    fun populate(levels: List<UiLanguageLevel>) {
        val padding = resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        levels.forEach { level ->
            createLevelTextView(layoutParams, padding).apply {
                setOnClickListener {
                    onLevelClicked(level)
                }
                setText(level.levelResId)
            }.also { container.addView(it) }
        }
    }

    private fun createLevelTextView(
        layoutParams: ViewGroup.LayoutParams,
        padding: Int
    ) = AppCompatTextView(requireContext()).apply {
        setTextAppearance(context, R.style.LevelSelectionTextStyle)
        this.layoutParams = layoutParams
        setPadding(padding, padding, padding, padding)
        setSelectableBackground()
    }

    private fun onLevelClicked(level: UiLanguageLevel) {
        // The sheet is dismissed even when no listener is found.
        getParentListener()?.levelSelected(level)
        dismiss()
    }

    private fun getLevels() = mapLevelsFromCEFRLevelToCEFRLevels(getSmallestLevelFromStudyPlanParams())

    private fun mapLevelsFromCEFRLevelToCEFRLevels(smallestLevel: StudyPlanLevel): List<UiLanguageLevel> {
        // The result keeps the first ordinal entries of UiLanguageLevel. For example, with 6
        // levels and ordinal 3: index is 2, dropLast drops 6-1-2 = 3, and 3 levels remain. Ordinal
        // 0 gives an empty list, and the ordinal must not exceed the number of UiLanguageLevel
        // values.
        val index = smallestLevel.ordinal - 1
        val levels = UiLanguageLevel.values()
        return levels.dropLast(levels.size - 1 - index)
    }

    private fun getSmallestLevelFromStudyPlanParams(): StudyPlanLevel {
        // The non-null cast throws if the argument is missing.
        return arguments?.getSerializable("extra_learning_level") as StudyPlanLevel
    }

    private fun getParentListener(): LevelSelectorListener? = parentListenerProvider
}
