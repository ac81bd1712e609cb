// Stand-in for the target tooltip library (it.sephiroth target-tooltip-library, not served): only the builder,
// close policy, gravity and tooltip view members the app calls. The tooltip is a PopupWindow holding the text
// (a string is read as HTML, as the library reads it),
// shown beside the anchor after the delay and closed on a touch or after the close delay.
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {
    private Tooltip() {
    }

    public enum Gravity {
        LEFT, RIGHT, TOP, BOTTOM, CENTER
    }

    /** The tooltip shown on screen. */
    public interface d {
        void show();

        void hide();

        boolean isShown();
    }

    /** Close policy: whether a touch inside or outside closes the tooltip, and whether it is consumed. */
    public static final class c {
        public static final c a = new c().d(false, false).e(false, false);
        public static final c b = new c().d(true, false).e(true, false);
        public static final c c = new c().d(true, true).e(true, true);
        public static final c d = new c().d(true, false).e(true, true);
        public static final c e = new c().d(true, true).e(true, false);

        boolean inside;
        boolean insideConsume;
        boolean outside;
        boolean outsideConsume;

        public c d(boolean close, boolean consume) {
            inside = close;
            insideConsume = consume;
            return this;
        }

        public c e(boolean close, boolean consume) {
            outside = close;
            outsideConsume = consume;
            return this;
        }
    }

    /** Builder of a tooltip's settings. */
    public static final class a {
        final int id;
        View anchor;
        Gravity gravity = Gravity.BOTTOM;
        c closePolicy = c.c;
        long closeDelay;
        long showDelay;
        long fadeDuration;
        CharSequence text;
        int maxWidth;
        int style;
        boolean overlay;
        boolean floating;

        public a(int id) {
            this.id = id;
        }

        public a b(View anchor, Gravity gravity) {
            this.anchor = anchor;
            this.gravity = gravity;
            return this;
        }

        public a d(c policy, int closeDelay) {
            this.closePolicy = policy;
            this.closeDelay = closeDelay;
            return this;
        }

        public a a(long showDelay) {
            this.showDelay = showDelay;
            return this;
        }

        /**
         * The fade duration set here, and the overlay and floating flags set by i and j, are only
         * stored: PopupTooltip never reads them, whereas the library applies them when it shows
         * the tooltip.
         */
        public a f(long fadeDuration) {
            this.fadeDuration = fadeDuration;
            return this;
        }

        public a g(CharSequence text) {
            this.text = text;
            return this;
        }

        public a e(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public a k(int style) {
            this.style = style;
            return this;
        }

        public a i(boolean overlay) {
            this.overlay = overlay;
            return this;
        }

        public a j(boolean floating) {
            this.floating = floating;
            return this;
        }

        public a c() {
            return this;
        }
    }

    public static d a(Context context, a builder) {
        return new PopupTooltip(context, builder);
    }

    static final class PopupTooltip implements d {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final a builder;
        private final PopupWindow popup;
        private boolean shown;

        PopupTooltip(Context context, a builder) {
            this.builder = builder;
            TextView text = builder.style != 0 ? new TextView(context, null, 0, builder.style) : new TextView(context);
            text.setText(builder.text instanceof Spanned ? builder.text : Html.fromHtml(String.valueOf(builder.text), Html.FROM_HTML_MODE_LEGACY));
            if (builder.maxWidth > 0) {
                text.setMaxWidth(builder.maxWidth);
            }
            popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the two close flags of the policy take effect here; the consume flags are never
            // read, unlike the library, which swallows the touch when one is set.
            popup.setOutsideTouchable(builder.closePolicy.outside);
            text.setOnClickListener(v -> {
                if (builder.closePolicy.inside) {
                    hide();
                }
            });
        }

        @Override
        public void show() {
            if (shown) {
                return;
            }
            shown = true;
            handler.postDelayed(this::showNow, builder.showDelay);
        }

        private void showNow() {
            View anchor = builder.anchor;
            if (!shown || anchor == null || anchor.getWindowToken() == null) {
                return;
            }
            popup.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Only TOP moves the popup above the anchor; LEFT, RIGHT and CENTER all drop it below
            // like BOTTOM, whereas the library places the tooltip on the side the gravity names.
            int yOffset = builder.gravity == Gravity.TOP
                    ? -(anchor.getHeight() + popup.getContentView().getMeasuredHeight()) : 0;
            popup.showAsDropDown(anchor, 0, yOffset);
            if (builder.closeDelay > 0) {
                handler.postDelayed(this::hide, builder.closeDelay);
            }
        }

        @Override
        public void hide() {
            shown = false;
            handler.removeCallbacksAndMessages(null);
            popup.dismiss();
        }

        @Override
        public boolean isShown() {
            return shown;
        }
    }
}
