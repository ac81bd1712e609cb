package unnamed

import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The first row of a dialogue: its instructions and the introduction in the interface language.
 */
class DialogueTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val instruction: TextView = itemView.findViewById(ViewIds10.instruction)
    private val introduction: TextView = itemView.findViewById(ViewIds10.text)

    fun populate(instructions: Spanned?, introductionText: String?) {
        instruction.text = instructions
        introduction.text = introductionText
    }
}
