/*
 * Pager adapter with four tutorial pages. Each page is a fragment that inflates a layout chosen by
 * its position. The layout id is kept in the fragment's arguments, so a page recreated through the
 * no-argument constructor can still find it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelbeza.android.de.R;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialPagerAdapter extends FragmentPagerBase {

    public TutorialPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    }

    public final int getLayoutResForPage(int position) {
        // Positions 0 to 3 map to their own layouts; any other position gives -1.
        if (position == 0) {
            return R.layout.page_help_others_tutorial_0;
        }
        if (position == 1) {
            return R.layout.page_help_others_tutorial_1;
        }
        if (position == 2) {
            return R.layout.page_help_others_tutorial_2;
        }
        if (position != 3) {
            return -1;
        }
        return R.layout.page_help_others_tutorial_3;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call makes a new fragment carrying the layout for that position.
        return new TutorialPageFragment(getLayoutResForPage(position));
    }

    @Override
    public int getCount() {
        // Equals the four positions that getLayoutResForPage maps.
        return 4;
    }

    public static final class TutorialPageFragment extends Fragment {

        /**
         * The fragment manager restores a page through this constructor; its layout comes back
         * with the arguments.
         */
        public TutorialPageFragment() {
        }

        public TutorialPageFragment(int layoutRes) {
            Bundle arguments = new Bundle();
            // Stored under "layout_res", the key that getLayoutRes reads back.
            arguments.putInt("layout_res", layoutRes);
            setArguments(arguments);
        }

        public final int getLayoutRes() {
            // requireArguments throws if the fragment has no arguments.
            return requireArguments().getInt("layout_res");
        }

        @Override
        public View onCreateView(final LayoutInflater layoutInflater,
                                 final ViewGroup viewGroup,
                                 final Bundle bundle) {
            Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
            // attachToRoot is false because the caller of onCreateView attaches the returned view
            // itself.
            return layoutInflater.inflate(getLayoutRes(), viewGroup, false);
        }
    }

}
