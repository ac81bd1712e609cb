package unnamed;

import android.app.Activity;

public interface ActivityComponent {
    void inject(Activity activity);
}
