/*
 * Abstract FragmentStatePagerAdapter that only forwards its two constructors, with or without a
 * behavior flag, to the androidx adapter.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class FragmentPagerBase extends FragmentStatePagerAdapter {
    public FragmentPagerBase(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public FragmentPagerBase(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }
}
