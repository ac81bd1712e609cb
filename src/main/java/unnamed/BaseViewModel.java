/*
 * A ViewModel whose clearAll and reload hooks do nothing until overridden.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public void clearAll() {
    }

    public void reload() {
    }
}
