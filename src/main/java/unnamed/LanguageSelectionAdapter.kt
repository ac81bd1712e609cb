/*
 * Lists the supported languages in a RecyclerView, each paired with a subtitle. Items stay hidden
 * until populate is called, and showLanguageFirst can move one language to the top with a new
 * subtitle, before or after that call.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.domain_model.course.Language

class LanguageSelectionAdapter(
    val listener: LanguageSelectedListener,
    supportedLanguages: List<UiLanguage>,
    private val showSubtitles: Boolean
) : RecyclerView.Adapter<LanguageSelectionViewHolder>() {

    private val languageItems: MutableList<Pair<UiLanguage, String>> = mutableListOf()
    /**
     * While false, getItemCount reports zero, so no rows are bound even though languageItems is
     * filled at construction.
     */
    private var populated = false

    init {
        languageItems.addAll(supportedLanguages.map { it to EMPTY_FRIEND_LEARNING_SUBTITLE })
    }

    override fun getItemCount(): Int {
        return if (populated) languageItems.size else 0
    }

    fun populate() {
        populated = true
        notifyDataSetChanged()
    }

    fun showLanguageFirst(language: Language, subTitle: String = EMPTY_FRIEND_LEARNING_SUBTITLE) {
        // singleOrNull gives null both when no item matches and when two or more do, so a
        // duplicated language is left in place.
        val languageFound = languageItems.singleOrNull { it.first.language == language }
        if (languageFound != null) {
            languageItems.remove(languageFound)
            // The pair is copied so only the moved item's subtitle changes; the others keep
            // theirs.
            languageItems.add(0,languageFound.copy(second = subTitle))
        }
        // move language to first place
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: LanguageSelectionViewHolder, position: Int) {
        val (type, subtitle) = languageItems[position]
        holder.bind(type, subtitle, showSubtitles)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageSelectionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.language_selection_item_view, parent,
                false
            )
        return LanguageSelectionViewHolder(view, listener)
    }

    companion object {
        const val EMPTY_FRIEND_LEARNING_SUBTITLE = ""
    }
}
