/*
 * Callback that binds a view using a data collector and a JSON object.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewBinder2 {

    void bind(View view, ViewDataCollector viewDataCollector, JSONObject json);

}
