/*
 * A shared singleton that returns the platform map from each of a view's attribute resource IDs to
 * the resource that supplied its value.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ViewAttributeSourceResolver {
    public static final ViewAttributeSourceResolver INSTANCE = new ViewAttributeSourceResolver();

    public final Map<Integer, Integer> resolve(View view) {
        NullChecks.checkParameter(view, "view");
        // View.getAttributeSourceResourceMap requires Android API 29.
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        NullChecks.checkExpression(attributeSourceResourceMap, "view.attributeSourceResourceMap");
        return attributeSourceResourceMap;
    }
}
