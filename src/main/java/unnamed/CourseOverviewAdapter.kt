/*
 * Shows a RecyclerView list of languages, each row expandable to reveal its course packs, split by
 * one or two title rows. populate stores the overview, the current pack id and the click listener,
 * resets which row is expanded and redraws everything. It must run before any language row is
 * bound, because the listener is lateinit. Adapter positions map to course indexes through
 * toCourseIndex, which skips the title rows, and expandedStates is indexed by course index. A tap
 * on a row header flips its state, animates the holder at once and then rebinds it, while taps on
 * a pack go straight to the listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.domain_model.course.Language
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily

@Suppress("DEPRECATION")
class CourseOverviewAdapter(private val imageLoader: ImageLoader) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Expanded flag per course index, not per adapter position; after populate its size equals
     * coursesSize.
     */
    private var expandedStates: MutableList<Boolean> = mutableListOf()
    private var uiCourseOverview: UiCourseOverview = UiCourseOverview(emptyMap())
    /**
     * Only the pack whose id equals this value gets the highlight in renderCourses.
     */
    private var learningCoursePackId: String? = null
    private lateinit var languageClickListener: CourseSelectionListener
    /**
     * Passed through bind into isSubitemEnabled; when true, every pack is drawn fully opaque.
     */
    private var offlineLanguagesEnabled: Boolean = false

    /**
     * One title row, or two when not every language is being learned, plus one row per course.
     */
    override fun getItemCount(): Int = uiCourseOverview.coursesSize + getLearningHeaderCount()

    /**
     * Layout ids double as view types so onCreateViewHolder can inflate the matching layout. With
     * two title rows and learningLanguagesCount 2, positions 0 and 3 are titles and positions 1,
     * 2, 4 and later are languages.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0, getLearnOtherLanguagesItemPosition() -> R.layout.course_overview_item_title
            else -> R.layout.course_overview_item_layout
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleViewHolder -> holder.bind(position)
            is LanguageViewHolder -> {
                // toCourseIndex removes the title rows above this position before the course data
                // is indexed.
                val coursePosition = toCourseIndex(position)
                val course = uiCourseOverview.getPair(coursePosition)
                val isExpanded = expandedStates[coursePosition]

                holder.bind(course, isExpanded, offlineLanguagesEnabled)
                // Handlers are reassigned on every bind because holders are recycled between
                // positions.
                holder.onLanguageClicked = createLanguageClickHandler(holder, position)
                holder.onCourseClicked = languageClickListener::onCourseClicked
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            R.layout.course_overview_item_title -> createTitleViewHolder(layoutInflater, parent)
            else -> createLanguageViewHolder(layoutInflater, parent)
        }
    }

    /**
     * position is a course index and must lie in 0 until coursesSize, since it indexes
     * expandedStates directly.
     */
    fun populate(
        uiCourseOverview: UiCourseOverview,
        learningCoursePackId: String,
        position: Int,
        onLanguageClickListener: CourseSelectionListener
    ) {
        this.uiCourseOverview = uiCourseOverview
        this.languageClickListener = onLanguageClickListener
        this.learningCoursePackId = learningCoursePackId
        initExpandedStates(uiCourseOverview, position)
        notifyDataSetChanged()
    }

    private fun initExpandedStates(courseOverview: UiCourseOverview, position: Int) {
        // Rebuilt from scratch, so any earlier expand state is dropped on each populate.
        this.expandedStates = MutableList(courseOverview.coursesSize) { false }
        this.expandedStates[position] = true
    }

    private fun createLanguageViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): LanguageViewHolder {
        val rootView = layoutInflater.inflate(R.layout.course_overview_item_layout, parent, false)
        return LanguageViewHolder(rootView, imageLoader)
    }

    private fun createTitleViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): TitleViewHolder {
        val rootView = layoutInflater.inflate(R.layout.course_overview_item_title, parent, false)
        return TitleViewHolder(rootView)
    }

    inner class LanguageViewHolder(itemView: View, val imageLoader: ImageLoader) :
        RecyclerView.ViewHolder(itemView) {

        private val coursesList = itemView.findViewById<LinearLayout>(R.id.list)
        private val flagView = itemView.findViewById<ImageView>(R.id.flag)
        private val titleView = itemView.findViewById<TextView>(R.id.title)
        private val headerView = itemView.findViewById<View>(R.id.header_view)
        private val arrowView = itemView.findViewById<View>(R.id.arrow)

        var onLanguageClicked: ((Language) -> Unit)? = null
        var onCourseClicked: ((Language, UiCoursePack, Boolean) -> Unit)? = null

        fun bind(
            course: Pair<Language, List<UiCoursePack>>,
            isExpanded: Boolean,
            offlineLanguagesEnabled: Boolean
        ) {
            // The !! throws if the language has no UiLanguage entry, so every language in the
            // overview needs one.
            val uiLanguage = UiLanguage.withLanguage(course.first)!!

            flagView.setImageResource(uiLanguage.flagResId)
            titleView.setText(uiLanguage.userFacingStringResId)
            headerView.setOnClickListener { onLanguageClicked?.invoke(course.first) }

            renderCourses(course.first, course.second, offlineLanguagesEnabled)
            expandOrCollapse(isExpanded)
        }

        /**
         * Each pack view gets full width, wrapped height and a small top margin, and is inserted
         * at its index in the pack list.
         */
        private fun addCourseView(courseView: View, position: Int) {
            val layoutParams =
                LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            layoutParams.topMargin = itemView.resources.getDimensionPixelOffset(R.dimen.generic_spacing_small_medium)
            coursesList.addView(courseView, position, layoutParams)
        }

        private fun renderCourses(
            language: Language,
            courses: List<UiCoursePack>,
            offlineLanguagesEnabled: Boolean
        ) {
            // Cleared first because the holder may have shown another language's packs; without
            // this, views would pile up.
            coursesList.removeAllViews()
            // Each pack view is inflated without a parent, and addCourseView supplies its layout
            // params.
            courses.forEachIndexed { index, coursePack ->
                val courseView = View.inflate(itemView.context, R.layout.course_overview_subitem_layout, null)

                with(courseView) {
                    val title = findViewById<TextView>(R.id.course_title)
                    val subtitle = findViewById<TextView>(R.id.course_subtitle)
                    val imageView = findViewById<ShapeableImageView>(R.id.image)
                    val newPackBadge = findViewById<TextView>(R.id.new_pack_badge)
                    val courseContainer = findViewById<ConstraintLayout>(R.id.subitem_root_view)

                    title.text = coursePack.title
                    subtitle.text = coursePack.description
                    imageLoader.load(coursePack.imageUrl, imageView)
                    // Dimmed to half opacity unless offline languages are enabled or the pack is
                    // available offline.
                    alpha = if (isSubitemEnabled(offlineLanguagesEnabled, coursePack)) 1F else 0.5F
                    newPackBadge.isGone = !coursePack.isNew

                    // Pack views are new on every bind, so the highlight never carries over to
                    // another pack.
                    if (coursePack.id == learningCoursePackId) {
                        //Highlight the currently selected pack
                        courseContainer.setBackgroundResource(
                            R.drawable.background_white_rectangle_stroke_blue_rounded_8dp
                        )
                        imageView.resizeImage()
                    }

                    // Passes the pack's own offline flag to the listener, separate from the alpha
                    // check above.
                    setOnClickListener { onCourseClicked?.invoke(language, coursePack, coursePack.isOfflineAvailable) }
                }

                addCourseView(courseView, index)
            }
        }

        /**
         * Sets the left margin to 0 and the top, right and bottom margins to generic_spacing_2,
         * then rounds only the top-left and bottom-right corners by generic_8.
         */
        private fun ShapeableImageView.resizeImage() {
            val defaultPadding = resources.getDimensionPixelOffset(R.dimen.generic_spacing_2)

            (layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(0, defaultPadding, defaultPadding, defaultPadding)
            }.also { layoutParams = it }

            with(resources.getDimension(
                R.dimen.generic_8
            )) {
                shapeAppearanceModel = shapeAppearanceModel.toBuilder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, this)
                    .setBottomRightCorner(CornerFamily.ROUNDED, this)
                    .build()
            }
        }

        /**
         * Called from bind with the stored state and from the click handler right after toggling,
         * so the arrow turns to 180 degrees when open and back to 0 when closed.
         */
        fun expandOrCollapse(isExpanded: Boolean) {
            if (isExpanded) {
                coursesList.show()
                coursesList.fadeIn(500)
                arrowView.animate().rotation(180f).start()
            } else {
                // Alpha is reset to 0 so the list stays transparent until the next expand fades it
                // in.
                coursesList.alpha = 0f
                coursesList.hide()
                arrowView.animate().rotation(0f).start()
            }
        }
    }

    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val titleView: TextView = itemView.findViewById(R.id.title)

        fun bind(position: Int) {
            // Position 0 is the top title, and the only other title row sits at
            // getLearnOtherLanguagesItemPosition.
            val title = if (position == 0) {
                itemView.context.getString(R.string.you_are_learning)
            } else {
                itemView.context.getString(R.string.learn_another_language)
            }

            titleView.text = title
        }
    }

    private fun createLanguageClickHandler(
        holder: LanguageViewHolder,
        position: Int
    ): ((Language) -> Unit) {
        // The course index is fixed when the handler is built at bind time; a rebind creates a new
        // handler.
        val coursePosition = toCourseIndex(position)
        return {
            expandedStates[coursePosition] = !expandedStates[coursePosition]
            holder.expandOrCollapse(expandedStates[coursePosition])
            // Uses the holder's current adapter position for the rebind, which redraws the row
            // from expandedStates.
            notifyItemChanged(holder.adapterPosition)

            if (expandedStates[coursePosition]) {
                // Scrolls only on expand, using the position the holder had when it was bound.
                languageClickListener.scrollToItem(position)
            }
        }
    }

    private fun getLearningHeaderCount() = if (uiCourseOverview.isLearningAllLanguages()) 1 else 2

    /**
     * Comes after the top title at 0 and one row per learning language.
     */
    fun getLearnOtherLanguagesItemPosition(): Int = uiCourseOverview.learningLanguagesCount + 1

    /**
     * Past the second title, both titles are subtracted. For example, with learningLanguagesCount
     * 2, position 2 gives course 1 and position 4 gives course 2.
     */
    private fun toCourseIndex(position: Int) = if (position > uiCourseOverview.learningLanguagesCount) {
        position - 2
    } else {
        position - 1
    }

    /**
     * True when the first argument is true or the pack is available offline; the !expanded in the
     * second clause never changes the result.
     */
    private fun isSubitemEnabled(expanded: Boolean, coursePack: UiCoursePack) =
        (expanded || (!expanded && coursePack.isOfflineAvailable))

    /**
     * Rebinds every row so each pack's alpha is recomputed.
     */
    fun updateOfflineLanguages(enabled: Boolean) {
        this.offlineLanguagesEnabled = enabled
        notifyDataSetChanged()
    }
}
