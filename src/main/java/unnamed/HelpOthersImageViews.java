/*
 * Fills a container with one image view per URL and loads each URL into the view at the same
 * position, hiding the whole root view when the list is empty.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class HelpOthersImageViews {
    public static void addImageViews(ViewGroup container, List<String> imageUrls) {
        for (int i = 0; i < imageUrls.size(); i++) {
            // Inflated without attaching so layout params come from the container, then added
            // explicitly.
            ImageView image = (ImageView) LayoutInflater.from(container.getContext()).inflate(LayoutResources.include_fragment_help_others_details_image, container, false);
            container.addView(image);
        }
    }

    public static void addImageViewsToHorizontalLinearLayout(View rootView, ViewGroup linearLayout, List<String> imageUrls, ImageLoader imageLoader) {
        if (CollectionUtils.isEmpty(imageUrls)) {
            rootView.setVisibility(View.GONE);
            return;
        }
        // Clearing first makes child i line up with URL i in loadImages.
        linearLayout.removeAllViews();
        addImageViews(linearLayout, imageUrls);
        loadImages(linearLayout, imageUrls, imageLoader);
    }

    public static void loadImages(ViewGroup images, List<String> imageUrls, ImageLoader imageLoader) {
        // Loops over children rather than URLs, so the container must not hold more children than
        // there are URLs.
        for (int i = 0; i < images.getChildCount(); i++) {
            ImageView view = (ImageView) images.getChildAt(i);
            imageLoader.load(imageUrls.get(i), view, DrawableResources.image_help_others_placeholder);
        }
    }
}
