/*
 * Bottom sheet for a locked lesson that reports being viewed, then either just closes or closes
 * and opens the paywall tagged with the locked-lesson source page. Injection in onAttach must
 * finish before onViewCreated reads analyticsSender.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LockedLessonBottomSheet : BottomSheetDialogFragment() {

    lateinit var analyticsSender: AnalyticsSender

    private val navigator = NavigatorFactory.navigate()

    private val binding by viewBinding(LockedLessonBottomSheetBinding::bind)

    override fun getTheme(): Int = R.style.BottomSheetDialogRoundedTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LockedLessonBottomSheetInjector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, state: Bundle?): View {
        return inflater.inflate(R.layout.locked_lesson_bottom_sheet, parent, false) as LinearLayout
    }

    override fun onResume() {
        super.onResume()
        // Closes the sheet on any resume where it is showing, so it does not stay open once the
        // fragment resumes; when it is not visible the call is skipped.
        if (isVisible) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsSender.sendLockedLessonSheetViewed()

        binding.buttonMaybeLater.setOnClickListener(::onMaybeLaterClicked)
        binding.buttonPremium.setOnClickListener(::onPremiumClicked)
    }

    private fun onMaybeLaterClicked(view: View) {
        dismiss()
    }

    private fun onPremiumClicked(view: View) {
        // Dismisses before navigating, so the sheet is already closing when the paywall opens.
        dismiss()
        navigator.openPaywallScreen(requireActivity(), SourcePage.locked_lesson_sheet)
    }
}
