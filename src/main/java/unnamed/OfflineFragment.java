package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.de.R;

/**
 * Shown while a screen cannot load for want of a connection: its message, and a refresh that
 * tries again.
 */
public abstract class OfflineFragment extends Fragment {
    public OfflineFragment() {
        super(R.layout.fragment_offline);
    }

    public abstract int getMessageResId();

    public abstract void onRefresh();

    public final FragmentActivity getParentActivity() {
        return getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.offline_message)).setText(getMessageResId());
        view.findViewById(R.id.offline_refresh_button).setOnClickListener(clicked -> onRefresh());
    }
}
