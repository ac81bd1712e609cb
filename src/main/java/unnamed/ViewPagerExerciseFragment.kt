/*
 * Shows a list of exercises as pages of a ViewPager, with one child fragment per exercise from
 * ExercisePagerAdapter, and moves through them by swiping or by the continue button. newInstance
 * packs the arguments, onCreate reads them back, and onViewCreated then binds the views, builds
 * the pager and restores the saved page, so onCreate must run first. The inner listener drives
 * page handling: when scrolling goes idle it refreshes the button text and calls onPageSelected.
 * onPageSelected reports progress for newly reached pages and reveals the continue button on the
 * last page. Drag and settle phases raise and lower an idling resource counter.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.SwipeMeView
import javax.inject.Inject

class ViewPagerExerciseFragment : BaseFragment(LayoutIds3.fragment_viewpager_exercise) {
    
    /**
     * Index of the page last handled by onPageSelected; it is saved across recreation and is the
     * base for swipeToNextPage.
     */
    private var currentPosition = 0
    /**
     * Highest page index reached so far; starting at 0 means showing the first page never triggers
     * a progress report by itself.
     */
    private var highestProgress: Int = 0
    private var accessAllowed: Boolean = false
    private var insideCertificate: Boolean = false
    private lateinit var uiExerciseList: ArrayList<Exercise>
    private lateinit var swipeMeView: SwipeMeView
    private lateinit var learningLanguage: Language
    private lateinit var viewPager: ViewPager
    private lateinit var adapter: ExercisePagerAdapter
    private lateinit var continueButton: Button
    private lateinit var instruction: TextView
    private val pageChangeListener = PageChangeListener()

    @Inject
    lateinit var idlingResourceHolder: IdlingResourceHolder
    @Inject
    lateinit var sessionPreferences: SessionPreferencesDataSource
    @Inject
    lateinit var interfaceLanguage: Language

    /**
     * Evaluates to -1 for an empty list.
     */
    private val lastPosition: Int
        get() = uiExerciseList.size - 1

    /**
     * Null whenever the current page is not a VocabEntityFragment, because of the safe cast.
     */
    val exerciseRecapId: String?
        get() {
            val exerciseFragment = adapter.getExerciseFragment(viewPager.currentItem)
            return (exerciseFragment as? VocabEntityFragment)?.exerciseRecapId
        }

    /**
     * Compares against the adapter's count rather than the exercise list size.
     */
    val isViewPagerAtLastPage: Boolean
        get() = viewPager.currentItem == adapter.count - 1

    private inner class PageChangeListener: ViewPager.SimpleOnPageChangeListener() {
        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                ViewPager.SCROLL_STATE_IDLE -> {
                    updateContinueButton()
                    // Qualified because the listener inherits its own onPageSelected from
                    // SimpleOnPageChangeListener, so an unqualified call would reach that one
                    // instead of the fragment's.
                    this@ViewPagerExerciseFragment.onPageSelected(viewPager.currentItem)
                }
                
                ViewPager.SCROLL_STATE_DRAGGING -> {
                    // Each drag raises the counter under this resource, and the following settle
                    // phase lowers it again.
                    idlingResourceHolder.increment("Scrolling view pager exercise")
                }
                
                ViewPager.SCROLL_STATE_SETTLING -> {
                    idlingResourceHolder.decrement("Scrolling view pager exercise finished")
                }
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the injected fields are set before onCreate and onViewCreated
        // use them.
        ExerciseFragmentInjector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val arguments = arguments
        uiExerciseList = ArgumentsHelper.getParcelableExerciseList(arguments)
        accessAllowed = ArgumentsHelper.isAccessAllowed(arguments)
        insideCertificate = ArgumentsHelper.isInsideCertificate(arguments)
        val insideVocabReview = ArgumentsHelper.isInsideVocabReview(arguments)
        // Throws if the bundle carries no learning language.
        learningLanguage = ArgumentsHelper.getLearningLanguage(arguments)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews(view)
        initListeners()
        setupViewPager()
        updateInstruction()
        updateContinueButton()

        // Restored only after setupViewPager, because setting currentItem needs the adapter to be
        // attached.
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt("extra_current_position")
            viewPager.currentItem = currentPosition
        }

        // The swipe hint is only set up when there is another page to swipe to.
        if (uiExerciseList.size > 1) {
            swipeMeView.initView(sessionPreferences)
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The key must match the one read in onViewCreated.
        outState.putInt("extra_current_position", currentPosition)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Listeners are removed before the views go away, so no scroll callback reaches the
        // destroyed views; audio playing in any page is stopped too.
        viewPager.clearOnPageChangeListeners()
        adapter.stopPlayingAudio()

        super.onDestroyView()
    }

    fun initViews(view: View) {
        viewPager = view.findViewById(ViewIds10.fragment_viewpager_exercise)
        continueButton = view.findViewById(ViewIds10.button_continue)
        instruction = view.findViewById(ViewIds10.instruction)
        swipeMeView = view.findViewById(ViewIds10.swipe_me_view)
    }

    fun initListeners() {
        continueButton.setOnClickListener { onContinueButtonClicked() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == ViewIds10.action_phonetics) {
            adapter.changePhoneticsState()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    fun onContinueButtonClicked() {
        // No forward swipe follows the last page, so its exercise is reported here instead. The
        // host cast throws if the activity does not implement ExerciseView.
        if (viewPager.currentItem == lastPosition) {
            val exercise = uiExerciseList[lastPosition]
            // Feedback is sent only when the host implements ExerciseFeedbackView, while
            // flash-card progress is sent in every case.
            if (activity is ExerciseFeedbackView) {
                (activity as ExerciseFeedbackView).onExerciseFinished(exercise.id, exercise.uiExerciseScoreValue, "")
            }
            (requireActivity() as ExerciseView).updateFlashCardProgress(exercise.id)
        } else {
            swipeToNextPage()
        }
    }

    private fun updateInstruction() {
        // Instructions come from the first exercise only, so the list must not be empty.
        if (uiExerciseList[0].hasInstructions()) {
            instruction.show()
            instruction.setText(uiExerciseList[0].getSpannedInstructions())
        }
    }

    fun swipeToNextPage() {
        // Uses currentPosition, which matches viewPager.currentItem once the idle callback has
        // run.
        viewPager.currentItem = currentPosition + 1
    }

    fun updateFlashCardProgress(exerciseId: String) {
        (requireActivity() as ExerciseView).updateFlashCardProgress(exerciseId)
    }

    /**
     * The reported exercise is the one being left, since currentPosition is updated only after
     * this call. Example: moving from 0 to 1 reports exercise 0 and sets highestProgress to 1.
     * Going back to 0 and then to 1 again reports nothing, because 1 is not greater than 1.
     */
    fun updateProgress(position: Int) {
        val currentExercise = uiExerciseList[currentPosition]
        if (position > highestProgress) {
            updateFlashCardProgress(currentExercise.id)
            highestProgress = position
        }
    }

    private fun setupViewPager() {
        val viewPagerPadding = resources.getDimensionPixelSize(DimenIds2.generic_spacing_large)
        val pageMargin = resources.getDimensionPixelSize(DimenIds2.generic_spacing_medium_large)

        adapter = ExercisePagerAdapter(childFragmentManager, uiExerciseList, accessAllowed, learningLanguage, insideCertificate)

        viewPager.adapter = adapter
        viewPager.setPadding(viewPagerPadding, 0, viewPagerPadding, 0)
        viewPager.clipToPadding = false
        viewPager.pageMargin = pageMargin
        // A limit equal to the list size keeps the fragments for all pages alive when off screen,
        // which is what lets addExtraBottomPaddingToFragments reach each of them.
        viewPager.offscreenPageLimit = uiExerciseList.size

        viewPager.addOnPageChangeListener(pageChangeListener)
        // Posted so it runs after layout. The first page then goes through the same idle path as
        // after a swipe, and with a single exercise the continue button appears at once.
        viewPager.post { pageChangeListener.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE) }
    }

    /**
     * Only VocabEntityFragment pages get the padding; this runs once, when the continue button
     * first appears.
     */
    fun addExtraBottomPaddingToFragments() {
        for (i in uiExerciseList.indices) {
            val fragment = adapter.getExerciseFragment(i)
            if (fragment is VocabEntityFragment) {
                (fragment as VocabEntityFragment).addExtraBottomPaddingForScroll()
            }
        }
    }

    fun onPageSelected(position: Int) {
        if (position != currentPosition) {
            updateProgress(position)
        }

        // Any move past the first page removes the swipe hint.
        if (position > 0) {
            swipeMeView.onDestroyView()
        }

        currentPosition = position

        // The visibility check makes the reveal happen only once, and a single-exercise list shows
        // the button without the entry animation.
        if (position == lastPosition) {
            if (continueButton.isNotVisible()) {
                continueButton.show()
                if (uiExerciseList.size != 1) AnimationUtils4.animateEnterFromBottom(continueButton, 300L)
                addExtraBottomPaddingToFragments()
            }
        }
    }

    private fun appendArrowIcon(stringToChange: Spannable, context: Context, drawable: Int) {
        val arrowAsDrawable = ContextCompat.getDrawable(context, drawable)
        if (arrowAsDrawable != null) {
            val textSize = continueButton.textSize.toInt()
            // The bounds are left 10, top 15, right and bottom at the text size. For a 42 px text
            // size the drawable is therefore 32 by 27 px.
            arrowAsDrawable.setBounds(10, 15, textSize, continueButton.textSize.toInt())

            val imageSpan = ImageSpan(arrowAsDrawable, DynamicDrawableSpan.ALIGN_BASELINE)
            // The span covers the single "#" character appended in updateContinueButton, drawing
            // the icon in place of that glyph.
            val location = stringToChange.indexOf("#")
            stringToChange.setSpan(imageSpan, location, location + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    private fun updateContinueButton() {
        // Skipped when the fragment has no context, for example after it is detached.
        context?.let {
            // Every page except the last shows the arrow, and the last page shows plain text.
            if (viewPager.currentItem != lastPosition) {
                // "#" is a placeholder that gets replaced by the arrow icon
                val continueText = SpannableString(getString(StringResourceIds2.continue_) + " #")
                appendArrowIcon(continueText, it, DrawableResources9.ic_arrow_white)
                continueButton.setText(continueText)
            } else {
                continueButton.setText(getString(StringResourceIds2.continue_))
            }
        }

    }

    companion object {

        /**
         * The values go into the arguments bundle so they survive fragment recreation, and
         * onCreate reads them back with the matching ArgumentsHelper getters.
         */
        fun newInstance(uiExerciseList: ArrayList<Exercise>, accessAllowed: Boolean, learningLanguage: Language, insideCertificate: Boolean, insideVocabReview: Boolean): ViewPagerExerciseFragment {
            val fragment = ViewPagerExerciseFragment()
            val argsBundle = Bundle()

            ArgumentsHelper.putParcelableExerciseList(argsBundle, uiExerciseList)
            ArgumentsHelper.putAccessAllowed(argsBundle, accessAllowed)
            ArgumentsHelper.putLearningLanguage(argsBundle, learningLanguage)
            ArgumentsHelper.putInsideCertificate(argsBundle, insideCertificate)
            ArgumentsHelper.putIsInsideVocabReview(argsBundle, insideVocabReview)
            fragment.arguments = argsBundle

            return fragment
        }
    }
}
