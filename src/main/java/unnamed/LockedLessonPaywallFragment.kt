/*
 * Shows a locked-lesson paywall whose text comes from the fragment arguments and whose two buttons
 * report back to the hosting activity. onAttach casts the activity to UnlockDailyLessonActivity
 * and keeps it as the listener, so any other host makes the cast throw. onViewCreated then sets
 * the text and click handlers, which rely on that listener already being set.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity

public class LockedLessonPaywallFragment : BaseFragment(R.layout.fragment_locked_lesson_paywal) {

    private lateinit var listener: UnlockDailyLessonListener
    private val mainTextView by bindView<TextView>(ViewIds20.mainTextView)
    private val upgradeButton by bindView<Button>(ViewIds20.upgradeButton)
    private val cancelBtn by bindView<View>(ViewIds20.cancelBtn)


    private fun onUpgradeClicked(view: View) {
        // Passes LOCKED_LESSON_PAYWALL so the listener can tell which screen's main button was
        // pressed.
        listener.onMainBtnClick(ScreenType.LOCKED_LESSON_PAYWALL);
    }

    private fun onCancelClicked(view: View) {
        listener.onCancelBtnClick();
    }

    override fun onAttach(context: Context) {
        super.onAttach(context);
        listener = activity as UnlockDailyLessonActivity;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        bindTitle();
        upgradeButton.setOnClickListener { this.onUpgradeClicked(it) }
        cancelBtn.setOnClickListener { this.onCancelClicked(it) }
    }

    // Falls back to the default paywall text when no title was passed in the arguments
    private fun bindTitle() {
        val title = arguments?.getString("locked_lesson_paywall_title_key")
        mainTextView.setText(
            if (title.isNullOrEmpty()) getString(R.string.get_unlimited_access_to_our_full_lesson_content) else title
        );
    }

}
