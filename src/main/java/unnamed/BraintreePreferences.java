/*
 * Opens the private BraintreeApi preferences through the application context, so every Context
 * passed in resolves to one file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class BraintreePreferences {

    public static SharedPreferences getBraintreePrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("BraintreeApi", Context.MODE_PRIVATE);
    }
}
