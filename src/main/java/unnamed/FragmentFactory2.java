package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.o;

/**
 * Implementations receive the parent ViewGroup and return an androidx.fragment.app.o.
 */
public interface FragmentFactory2 {
    public abstract o createFragment(ViewGroup viewGroup);
}
