/*
 * Dialog fragment base that holds one Navigator, taken from NavigatorFactory when the fragment is
 * constructed.
 */
package unnamed;

public abstract class BaseNavigationFragment extends AppDialogFragment {
    public final Navigator navigator = NavigatorFactory.navigate();

    public final Navigator getNavigator() {
        return this.navigator;
    }
}
