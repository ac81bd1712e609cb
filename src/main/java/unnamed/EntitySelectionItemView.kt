/*
 * Provides a selectable card button, built on NewExerciseButton, that shows a text label and an
 * optional picture. The init block injects resourceManager through the application's component, so
 * the application context must be a ComponentProvider. initView looks up the picture view, so
 * setText depends on initView having run first.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.pelbeza.android.data.storage.ResourceStorage
import com.pelbeza.android.exercises.view.buttons.NewExerciseButton
import javax.inject.Inject

open class EntitySelectionItemView
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : NewExerciseButton(context, attrs, defStyle) {

    private lateinit var picture: ImageView

    @Inject
    lateinit var resourceManager: ResourceStorage

    init {
        injectDependencies(context)
    }

    fun injectDependencies(context: Context) {
        (context.applicationContext as ComponentProvider)
                .get(ExercisesComponent2::class.java)
                .inject(this)
    }

    override fun getLayoutId(): Int = LayoutIds.view_entity_selection_item

    override fun initView(view: View) {
        super.initView(view)
        picture = view.findViewById(ViewIds.item_picture)
    }

    fun setCallback(createEntityViewClickListener: View.OnClickListener) {
        // The listener is handed this item view rather than the inner card, so one shared listener
        // can tell which item was clicked.
        cardView.setOnClickListener { createEntityViewClickListener.onClick(this) }
    }

    fun setText(courseLanguageText: String, imageUrl: String) {
        textView.text = courseLanguageText
        // An empty URL takes the hide path; any other URL is resolved to a drawable through
        // resourceManager.
        if (imageUrl.isEmpty()) {
            picture.hide()
        } else {
            val bitmapDrawable = resourceManager.getDrawable(imageUrl)
            picture.setImageDrawable(bitmapDrawable)
        }
    }

    fun disable() {
        // Only the card is disabled, so clicks set through setCallback stop while the label and
        // picture stay as they are.
        cardView.isEnabled = false
    }

    fun updateText(text: String?) {
        // A null text leaves the current label unchanged.
        text?.let {
            textView.text = it
        }
    }
}
