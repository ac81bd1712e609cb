/*
 * Binds the grammar review list and delegates counts, view types, holder creation and item lookup
 * to the ReviewEntitiesAdapter it holds. The buckets holder receives every topic of every
 * category. Each category row receives its category, the premium flag, how many topics go beyond
 * the two shown, and the click callbacks.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The grammar review list: a strength buckets card first, then one row per category with up to
 * two of its topics.
 */
class GrammarCategoriesAdapter(
    private val context: Activity,
    private val isUserPremium: Boolean,
    itemAdapter: ReviewEntitiesAdapter,
    private val listener: BucketClickListener,
    private val onGrammarCategoryClicked: (UiCategory) -> Unit,
    private val onGrammarTopicClicked: (UiGrammarTopic) -> Unit,
    private val imageLoader: ImageLoader
) : RecyclerView.Adapter<GrammarViewHolder>() {

    /**
     * Replacing this adapter does not, by itself, notify the RecyclerView of any change.
     */
    var itemsAdapter = itemAdapter

    /**
     * Set this to true to animate the buckets on their next bind; the callback passed at bind time
     * sets it back to false, so the animation plays once each time it is set.
     */
    var animateBuckets = false

    override fun getItemCount(): Int = itemsAdapter.size + itemsAdapter.staticViewCount

    override fun getItemViewType(position: Int): Int = itemsAdapter.viewTypeFor(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrammarViewHolder {
        // The view type is used directly as the layout resource to inflate, so viewTypeFor has to
        // return layout ids.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return itemsAdapter.viewHolderFrom(view, viewType, imageLoader, context)
    }

    override fun onBindViewHolder(holder: GrammarViewHolder, position: Int) {
        // Holder types other than these two are left unbound.
        when (holder) {
            is GrammarViewHolder.BucketsViewHolder -> holder.bindTo(
                itemsAdapter.entities.flatMap { it.grammarTopics },
                listener,
                animateBuckets,
                object : () -> Unit {
                    override fun invoke() {
                        animateBuckets = false
                    }
                }
            )
            is GrammarViewHolder.GrammarTopicViewHolder -> {
                val category = itemsAdapter.get(position)
                // Example: a category with 5 topics gives 3 here and a true flag; a category with
                // 1 topic gives -1 and a false flag, and that negative count is still passed on.
                val moreTopicsCount = category.grammarTopics.size - MAX_TOPICS_SHOWN
                holder.bindTo(
                    context,
                    isUserPremium,
                    category,
                    moreTopicsCount > 0,
                    moreTopicsCount,
                    object : (UiGrammarTopic) -> Unit {
                        override fun invoke(topic: UiGrammarTopic) = onGrammarTopicClicked(topic)
                    },
                    object : (UiCategory) -> Unit {
                        override fun invoke(category: UiCategory) = onGrammarCategoryClicked(category)
                    }
                )
            }
        }
    }

    private companion object {
        const val MAX_TOPICS_SHOWN = 2
    }
}
