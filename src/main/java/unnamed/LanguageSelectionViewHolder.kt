package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * One course row: the flag and the language name, with the subtitle on a second line when there is one.
 */
class LanguageSelectionViewHolder(
    view: View,
    private val listener: LanguageSelectedListener
) : RecyclerView.ViewHolder(view) {

    private val flag: ImageView = view.findViewById(R.id.language_flag)
    private val languageName: TextView = view.findViewById(R.id.language_selection_language_view)

    fun bind(language: UiLanguage, subtitleText: String, showSubtitles: Boolean) {
        flag.setImageResource(language.flagResId)
        val name = itemView.context.getString(language.userFacingStringResId)
        languageName.text = if (showSubtitles && subtitleText.isNotEmpty()) "$name\n$subtitleText" else name
        itemView.setOnClickListener { listener.onLanguageSelected(language) }
    }
}
