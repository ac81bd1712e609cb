/*
 * Base for fragments: it takes a content layout id, gets a Navigator once per instance, turns on
 * the options menu when created, and can show a loading-error toast whose message and style depend
 * on a network check.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.base_ui.AlertToast;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseFragment extends Fragment {
    public InternalMediaDataSource internalMediaDataSource;

    public final Navigator navigator;

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);

        // Each instance gets its Navigator at construction, before it is attached to an activity.
        this.navigator = NavigatorFactory.navigate();
    }

    public final Navigator getNavigator() {
        return this.navigator;
    }

    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    public final void showLoadingErrorToast() {
        Context context = getContext();
        // With no context the check counts as false, which gives the network-needed message as a
        // WARNING; a true result from NetworkUtils.l gives the comms message as an ERROR.
        boolean isConnectedToNetwork = context == null ? false : NetworkUtils.l(context);
        int message = isConnectedToNetwork ? R.string.error_comms : R.string.error_network_needed;
        AlertToast.Style style = isConnectedToNetwork ? AlertToast.Style.ERROR : AlertToast.Style.WARNING;

        // requireActivity throws IllegalStateException if the fragment is not attached.
        AlertToast.makeText(requireActivity(), message, style);
    }

    // Bit 0 of defaultsMask selects the default layout id 0
    public BaseFragment(int contentLayoutId, int defaultsMask, DefaultConstructorMarker defaultConstructionMarker) {
        this((defaultsMask & 1) != 0 ? 0 : contentLayoutId);
    }

    public BaseFragment() {
        this(0, 1, (DefaultConstructorMarker) null);
    }

}
