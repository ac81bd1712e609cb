/*
 * Shows a bottom sheet listing the weekly challenge exercises of one category, read from the
 * fragment arguments. Dependencies are injected on attach. The view is inflated and the parent
 * fragment is bound as click listener. onViewCreated then reads the content, logs a view event,
 * sets the category title and fills a vertical list. Tapping an exercise forwards it to the parent
 * fragment, and the sheet closes itself if it resumes while already shown.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.domain_model.course.Language
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

internal class WeeklyChallengeBottomSheet : BottomSheetDialogFragment() {
    private lateinit var adapter: WeeklyChallengeAdapter2

    @Inject
    lateinit var interfaceLanguage: Language

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var sessionPreferences: SessionPreferencesDataSource

    private lateinit var recyclerView: RecyclerView
    private lateinit var container: LinearLayout
    private lateinit var weeklyChallengeCategoryTitle: TextView
    /**
     * Nullable so that adapter clicks are silently dropped if the listener has not been bound.
     */
    private var listener: WeeklyChallengeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentInjector21.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.container = inflater.inflate(R.layout.weekly_challenge_bottom_sheet_fragment, container, false) as LinearLayout
        // Throws if the parent fragment is null or does not implement
        // WeeklyChallengeListener.
        listener = parentFragment as WeeklyChallengeListener
        return this.container
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogRoundedTheme
    }

    override fun onResume() {
        super.onResume()
        // Any resume while the sheet is already showing closes it, so coming back to this screen
        // leaves the sheet closed.
        if (isVisible) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        val weeklyChallengeContent = getWeeklyChallengeContent(arguments)
        // The !! throws if the arguments carry no challenge content.
        displayChallenges(weeklyChallengeContent!!)
    }

    fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.photo_of_week_recycler)
        weeklyChallengeCategoryTitle = view.findViewById(R.id.challenge_category_title)
    }

    private fun displayChallenges(weeklyChallengeContent: UiWeeklyChallengeContent) {
        // The analytics event is named after the category type, before any views are filled.
        analyticsSender.sendWeeklyChallengePickerViewed(weeklyChallengeContent.type.toEventName())
        weeklyChallengeCategoryTitle.text = getCategoryTitle(weeklyChallengeContent.type)
        // A null challenge list becomes an empty list, so the sheet shows only the title; each
        // click is routed to the parent fragment's listener.
        adapter = WeeklyChallengeAdapter2(requireActivity(), weeklyChallengeContent.challenges ?: emptyList(), interfaceLanguage) { exercise -> listener?.onWeeklyChallengedExerciseClicked(exercise) }
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    private fun getCategoryTitle(weeklyChallengeCategory: WeeklyChallengeCategory): String {
        val activity = requireActivity()
        // Every category other than Translate and Speak, Answer included, falls back to the answer
        // title.
        return when (weeklyChallengeCategory) {
            WeeklyChallengeCategory.Translate -> activity.getString(R.string.weekly_challenge_category_title_translate)
            WeeklyChallengeCategory.Speak -> activity.getString(R.string.weekly_challenge_category_title_speak)
            WeeklyChallengeCategory.Answer -> activity.getString(R.string.weekly_challenge_category_title_answer)
            else -> activity.getString(R.string.weekly_challenge_category_title_answer)
        }
    }

}
