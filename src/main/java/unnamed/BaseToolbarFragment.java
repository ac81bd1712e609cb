/*
 * Base fragment that installs its subclass's toolbar as the host activity's action bar, colors the
 * status bar, and passes a stored result between fragments through the host activity.
 * onViewCreated records whether state was restored. onResume then takes the activity as result
 * listener, sets up the toolbar and, only when restoring, replays the pending result into
 * onActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseToolbarFragment extends BaseFragment {
    /**
     * Null until an onResume finds an activity implementing ResultListener; while null,
     * storeResult and clearFragmentResult do nothing.
     */
    public BaseToolbarFragment.ResultListener resultListener;
    public boolean restoringState;

    public BaseToolbarFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Replays the host's stored result into onActivityResult with its request code, result code
     * and intent; with no result, nothing happens.
     */
    public final void dispatchPendingResult() {
        FragmentResult result = getFragmentResult();
        if (result != null) {
            onActivityResult(result.getRequestCode(), result.getResultCode(), result.getIntent());
        }
    }

    public String getToolbarTitle() {
        ViewGroup toolbar = getToolbar();
        TextView titleView;
        if (toolbar == null) {
            titleView = null;
        } else {
            titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        }
        // With no toolbar or title view, String.valueOf yields the text "null".
        return String.valueOf(titleView != null ? titleView.getText() : null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentInjection.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reassigned on each resume; if the activity isn't a ResultListener, any listener set
        // earlier stays.
        if (getActivity() instanceof BaseToolbarFragment.ResultListener) {
            setResultListener((BaseToolbarFragment.ResultListener) getActivity());
        }
        setupToolbar();
        // A result is pulled here only after recreation from saved state; a freshly created
        // fragment does not replay it.
        if (restoringState) {
            dispatchPendingResult();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        restoringState = savedInstanceState != null;
    }

    public final FragmentResult getFragmentResult() {
        FragmentResult resultFromPreviousFragment;
        // Null when detached or when the activity isn't a FragmentResultHost, since instanceof is
        // false for null.
        if (getActivity() instanceof FragmentResultHost) {
            FragmentResultHost host = (FragmentResultHost) getActivity();
            resultFromPreviousFragment = host.getResultFromPreviousFragment();
        } else {
            resultFromPreviousFragment = null;
        }
        return resultFromPreviousFragment;
    }

    public void setToolbarTitle(String title) {
        ViewGroup toolbar = getToolbar();
        TextView titleView;
        if (toolbar == null) {
            titleView = null;
        } else {
            titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public final void clearFragmentResult() {
        BaseToolbarFragment.ResultListener listener = this.resultListener;
        if (listener != null) {
            listener.saveFragmentResult(null);
        }
    }

    public final void storeResult(int requestCode, int resultCode, Intent data) {
        BaseToolbarFragment.ResultListener listener = this.resultListener;
        if (listener != null) {
            // FragmentResult takes intent, result code, request code, the reverse of this method's
            // parameter order.
            listener.saveFragmentResult(new FragmentResult(data, resultCode, requestCode));
        }
    }

    public final void setResultListener(BaseToolbarFragment.ResultListener listener) {
        this.resultListener = listener;
    }

    public void setupToolbar() {
        // The current title is written back only once an action bar exists. The status bar color
        // below applies to any attached activity, BaseActivity or not.
        if (getActivity() instanceof BaseActivity) {
            AppCompatActivity activity = (BaseActivity) getActivity();
            activity.setSupportActionBar(getToolbar());
            AppCompatActivity hostActivity = (BaseActivity) getActivity();
            if (hostActivity.getSupportActionBar() != null) {
                setToolbarTitle(getToolbarTitle());
            }
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ActivityStyling.setStatusBarColor$default(activity, R.color.white_background, false, 2, null);
        }
    }

    public abstract Toolbar getToolbar();

    /**
     * The card whose audio plays now; the previous one is paused when another starts.
     */
    public AudioPlaybackItem cardAudioPlayer;

    public final void onCardPlayingAudio(AudioPlaybackItem item) {
        // Re-reporting the same item pauses nothing; passing null pauses the previous card and
        // clears the field.
        if (cardAudioPlayer != null && cardAudioPlayer != item) {
            cardAudioPlayer.onAudioPlayerPause();
        }
        cardAudioPlayer = item;
    }

    public interface ResultListener {
        void saveFragmentResult(FragmentResult result);
    }
}
