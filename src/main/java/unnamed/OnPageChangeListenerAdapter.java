/*
 * Implements all three ViewPager page callbacks as empty methods, so a subclass overrides only the
 * callbacks it uses.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public class OnPageChangeListenerAdapter implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
