/*
 * Builds a FrameLayout that wraps a given content view and overlays header and footer text strips
 * described by the JSON in config.d0. It can also size itself from the first entry of config.u,
 * scaled by screen density. In onScrollChanged and onGlobalLayout it moves the content view up by
 * the banner's own window y, so the content's top stays at the window's top while the banner
 * moves. create sets contentView before the banner is passed to tub.b and tub.a. Both callbacks
 * dereference that field, so a banner built only with the constructor has a null contentView.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

public final class BannerAdView
            extends FrameLayout
            implements ViewTreeObserver.OnScrollChangedListener,
                       ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Child whose y offset the two callbacks rewrite; null until create assigns it.
         */
        public View contentView;
        public final Context context;

        public BannerAdView(Context context) {
            super(context);

            this.context = context;
        }

        /**
         * Builds a complete banner; config is only read, never stored. A null config.d0 fails with
         * NullPointerException when optJSONObject is called on it.
         */
        public static BannerAdView create(Context context, View view,
                                          com.google.android.gms.internal.ads.em config) {
            BannerAdView bannerAdView = new BannerAdView(context);

            // With no sizes in config.u, or with no resources or display metrics, no layout params
            // are set here, and the banner keeps whatever params it gets when added to a parent.
            if (!config.u.isEmpty()) {

                Resources resources = bannerAdView.context.getResources();
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        com.google.android.gms.internal.ads.fm configAdSize = config.u.get(0);
                        // Sizes are multiplied by density and truncated: a 320 by 50 entry at
                        // density 2.75 gives 880 by 137 px.
                        int a = (int) (configAdSize.a * displayMetrics.density);
                        int b = (int) (configAdSize.b * displayMetrics.density);
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(a, b);
                        bannerAdView.setLayoutParams(layoutParams);
                    }
                }

            }

            // Content is added before the text overlay, so the overlay, added last, is drawn on
            // top of it.
            bannerAdView.contentView = view;
            bannerAdView.addView(bannerAdView.contentView);

            // anf.A() runs before each of the two tub calls, and the banner is passed as both
            // arguments.
            anf.A();
            tub.b(bannerAdView, bannerAdView);
            anf.A();
            tub.a(bannerAdView, bannerAdView);

            // One RelativeLayout holds both strips so that each can be pinned to an opposite edge.
            RelativeLayout relativeLayout = new RelativeLayout(bannerAdView.context);

            JSONObject jsonObject = config.d0;
            JSONObject header = jsonObject.optJSONObject("header");
            if (header != null) {
                // 10 is RelativeLayout.ALIGN_PARENT_TOP, so the header is pinned to the top edge;
                // a missing header object adds nothing.
                int gravity = 10;
                bannerAdView.addTextBlock(header, relativeLayout, gravity);
            }

            JSONObject footer = jsonObject.optJSONObject("footer");
            if (footer != null) {
                // 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, so the footer is pinned to the bottom
                // edge.
                int gravity = 12;
                bannerAdView.addTextBlock(footer, relativeLayout, gravity);
            }

            bannerAdView.addView(relativeLayout);

            return bannerAdView;
        }

        @Override
        public final void onScrollChanged() {
            // Negating the banner's window y places the content at window y 0: with the banner at
            // y 300, the content's y becomes -300 inside it.
            int[] viewLocation = new int[2];
            this.getLocationInWindow(viewLocation);
            this.contentView.setY((float) -viewLocation[1]);
        }

        /**
         * Same repositioning as onScrollChanged, so the offset also updates when a layout pass
         * moves the banner without a scroll.
         */
        @Override
        public final void onGlobalLayout() {
            int[] viewLocation = new int[2];
            this.getLocationInWindow(viewLocation);
            this.contentView.setY((float) -viewLocation[1]);
        }

        /**
         * The fractional part of dp is dropped before conversion, so 1.9 reaches ktb.q as 1;
         * f8b.a() runs first on every call.
         */
        public final int dpToPx(double dp) {
            f8b.a();
            return ktb.q(this.context, (int) dp);
        }

        /**
         * Builds one white-on-black, centered text strip from a JSON object and adds it to
         * container under the given RelativeLayout rule; textPosition must be a rule verb such as
         * the top or bottom alignment constants.
         */
        public final void addTextBlock(JSONObject textPresentation, RelativeLayout container, int textPosition) {

            TextView textView = new TextView(this.context);
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setText(textPresentation.optString("text", ""));
            // Missing keys fall back to empty text, size 11, padding 0 and height 15; the last two
            // go through dpToPx.
            textView.setTextSize((float) textPresentation.optDouble("text_size", 11.0));

            int padding = this.dpToPx(textPresentation.optDouble("padding", 0.0));
            // Padding goes on top and bottom only; horizontal padding stays 0.
            textView.setPadding(0, padding, 0, padding);

            int height = this.dpToPx(textPresentation.optDouble("height", 15.0));
            RelativeLayout.LayoutParams textViewLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height);

            textViewLayoutParams.addRule(textPosition);
            container.addView((View) textView, (ViewGroup.LayoutParams) textViewLayoutParams);
        }

    }
