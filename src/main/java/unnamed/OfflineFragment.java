package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class OfflineFragment extends Fragment {
    public abstract int getMessageResId();

    public abstract void onRefresh();

    public final FragmentActivity getParentActivity() {
        return getActivity();
    }
}
