package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Implementations receive the parent ViewGroup and return an androidx.fragment.app.Fragment.
 */
public interface FragmentFactory2 {
    public abstract Fragment createFragment(ViewGroup viewGroup);
}
