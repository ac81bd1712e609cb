/*
 * Fills a container with language flag images: up to three languages each get a flag, while four
 * or more show the first two flags and a bubble counting the rest. Each view is inflated without
 * attaching and then added to the container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class FlagsViewFactory {

    public static ImageView createFlagImage(ViewGroup parent, int smallFlagResId) {
        ImageView flagView = (ImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.include_fragment_help_others_discover_flag_view, parent, false);
        flagView.setImageResource(smallFlagResId);
        return flagView;
    }

    public static View createMoreLanguagesBubble(ViewGroup parent, int size) {
        View moreCertificatesIcon = LayoutInflater.from(parent.getContext()).inflate(R.layout.include_fragment_help_others_discover_more_languages_bubble, parent, false);
        TextView moreCertificatesCounter = (TextView) moreCertificatesIcon.findViewById(R.id.help_others_discover_more_languages_counter);
        // The count assumes two flags sit beside the bubble: e.g. size 5 shows 3.
        moreCertificatesCounter.setText(String.valueOf(size - 2));
        return moreCertificatesIcon;
    }

    public static void addFlagViews(ViewGroup parent, List<UiLanguage> list) {
        for (UiLanguage certificateType : list) {
            parent.addView(createFlagImage(parent, certificateType.getSmallFlagResId()));
        }
    }

    public static void createFlagsView(ViewGroup container, List<UiLanguage> certificateList) {
        int size = certificateList.size();
        // Existing children are removed first, so repeated calls replace rather than append.
        container.removeAllViews();
        if (size > 3) {
            addFlagsWithBubble(container, certificateList, size);
        } else {
            addFlagViews(container, certificateList);
        }
    }

    // Shows the first two flags followed by a bubble counting the remaining ones
    public static void addFlagsWithBubble(ViewGroup container, List<UiLanguage> list, int size) {
        // Needs at least two entries; createFlagsView calls this only for more than three.
        for (int i = 0; i < 2; i++) {
            container.addView(createFlagImage(container, list.get(i).getSmallFlagResId()));
        }
        container.addView(createMoreLanguagesBubble(container, size));
    }
}
