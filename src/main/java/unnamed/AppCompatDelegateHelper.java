package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class AppCompatDelegateHelper {
    public static void setDefaultNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
