/*
 * Bundles optional empty-state content: a custom view, texts, an icon by resource id or URL, and a
 * reassignable button action.
 */
package unnamed

import android.view.View

data class EmptyStateConfig(
        val viewCustom: View? = null,
        val title: String? = null,
        val subTitle: String? = null,
        val buttonText: String? = null,
        val iconRscId: Int? = null,
        val iconUrl: String? = null,
        var buttonAction: (() -> Unit)? = null
)
