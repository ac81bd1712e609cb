package unnamed;

import android.view.View;

import org.json.JSONObject;

/**
 * Defines a class which can collect and store the data from an {@link android.view.View}
 */
public interface ViewDataCollector {
    /**
     * Returns the data collected from the given view as a JSON object.
     */
    JSONObject collectViewData(View view);

    void populateViewData(View view, JSONObject json, ViewBinder2 binder, boolean flag);
}
