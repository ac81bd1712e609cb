/*
 * Binds a fixed list of pairs, each an optional icon resource and a text resource, with one row
 * for each pair.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of an optional icon and a text, both given as resource ids.
 */
class FeaturesAdapter(
    private val context: Context,
    private val features: List<Pair<Int?, Int>>
) : RecyclerView.Adapter<FeaturesAdapter.FeatureViewHolder>() {

    override fun getItemCount(): Int = features.size

    /**
     * Inflates with the adapter's context rather than the parent's. attachToRoot is false because
     * the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder =
        FeatureViewHolder(LayoutInflater.from(context).inflate(R.layout.item_referral_feature, parent, false))

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        val (icon, text) = features[position]
        if (icon == null) {
            // INVISIBLE, not GONE, keeps the icon's space, so texts stay aligned whether or not a
            // row has an icon. A recycled holder gets its icon made visible again in the other
            // branch.
            holder.icon.visibility = View.INVISIBLE
        } else {
            holder.icon.setImageResource(icon)
            holder.icon.visibility = View.VISIBLE
        }
        holder.text.setText(text)
    }

    class FeatureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.feature_icon)
        val text: TextView = view.findViewById(R.id.feature_title)
    }
}
