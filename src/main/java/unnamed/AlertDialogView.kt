package unnamed

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The content of the app's alert dialogs: an icon, a title, a body and, for efficacy-study users,
 * a note under the body.
 */
class AlertDialogView(context: Context) : LinearLayout(context) {

    private val icon = ImageView(context)
    private val title = TextView(context)
    private val body = TextView(context)
    private val efficacyStudyText = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, 0)
        title.textSize = 20f
        body.textSize = 16f
        efficacyStudyText.visibility = GONE
        addView(icon)
        addView(title)
        addView(body)
        addView(efficacyStudyText)
    }

    fun setIcon(iconRes: Int) {
        if (iconRes == 0) {
            icon.visibility = GONE
        } else {
            icon.setImageResource(iconRes)
        }
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    fun setBody(text: String?) {
        body.text = text
    }

    fun setEfficacyStudyText(show: Boolean) {
        efficacyStudyText.visibility = if (show) VISIBLE else GONE
    }
}
