/*
 * Switches a screen between its content views and a GenericEmptyStateView. The constructor records
 * the view's initial title, subtitle, icon and button text as defaults and hides the view.
 * displayEmptyState fills each slot from its argument, or from the default when the argument is
 * null, then shows the empty view and hides the content; hideEmptyState reverses both. The
 * emptyStateActive flag gates both calls, and showEmptyState simply unpacks an EmptyStateConfig
 * into displayEmptyState.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.pelbeza.android.base_ui.view.GenericEmptyStateView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateController {
    /**
     * Views shown and hidden opposite to the empty state. A null list means content visibility is
     * never changed.
     */
    public final List<View> contentViews;
    /**
     * This field and the three default fields below hold the values captured at construction. Each
     * one fills its slot whenever the matching argument to displayEmptyState is null.
     */
    public String defaultButtonText;
    public String defaultSubTitle;
    public Drawable defaultIcon;
    public final GenericEmptyStateView emptyStateView;
    public String defaultTitle;
    /**
     * True while the empty state is shown. displayEmptyState does nothing while it is set, and
     * hideEmptyState does nothing while it is clear.
     */
    public boolean emptyStateActive;
    public final ImageLoader imageLoader;

    public EmptyStateController(GenericEmptyStateView emptyStateView, ImageLoader imageLoader, List<? extends View> list) {
        Intrinsics.checkNotNullParameter(emptyStateView, "emptyStateView");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.emptyStateView = emptyStateView;
        this.imageLoader = imageLoader;
        // The caller's list reference is kept, not copied, so later changes to that list change
        // which views get toggled.
        this.contentViews = (List<View>) list;
        // The defaults are read before any display call can overwrite the view's fields, so null
        // arguments restore the original look.
        defaultTitle = emptyStateView.getTitle();
        defaultSubTitle = emptyStateView.getSubTitle();
        defaultIcon = emptyStateView.getIcon();
        defaultButtonText = emptyStateView.getButtonText();
        // Starts hidden, which matches emptyStateActive starting as false.
        ViewExtensionsKt.hide(emptyStateView);
    }

    public final void setContentVisibility(boolean visible) {
        List<View> contentViewList = this.contentViews;
        if (contentViewList != null) {
            for (View view : contentViewList) {
                if (visible) {
                    ViewExtensionsKt.show(view);
                } else {
                    ViewExtensionsKt.hide(view);
                }
            }
        }
    }

    public final void displayEmptyState(View viewCustom,
                                        String title,
                                        String subTitle,
                                        String buttonText,
                                        Integer iconRscId,
                                        String iconUrl,
                                        Function0<Unit> buttonAction) {
        // A second call while the empty state is active is ignored, even with different content.
        // Call setShouldReplaceEmptyStateEvenIfVisible first to repaint it.
        if (!emptyStateActive) {
            ViewExtensionsKt.show(emptyStateView);
            emptyStateActive = true;
            String str;
            if (title != null) {
                GenericEmptyStateView genericEmptyStateView = emptyStateView;
                str = title;
                genericEmptyStateView.setTitle(str);
            } else {
                GenericEmptyStateView genericEmptyStateView2 = emptyStateView;
                genericEmptyStateView2.setTitle(defaultTitle);
            }

            if (subTitle != null) {
                GenericEmptyStateView genericEmptyStateView3 = emptyStateView;
                str = subTitle;
                genericEmptyStateView3.setSubTitle(str);
            } else {
                GenericEmptyStateView genericEmptyStateView4 = emptyStateView;
                genericEmptyStateView4.setSubTitle(defaultSubTitle);
            }

            if (buttonText != null) {
                GenericEmptyStateView genericEmptyStateView5 = emptyStateView;
                str = buttonText;
                genericEmptyStateView5.setButtonText(str);
            } else {
                GenericEmptyStateView genericEmptyStateView6 = emptyStateView;
                genericEmptyStateView6.setButtonText(defaultButtonText);
            }

            // Icon precedence is URL, then resource id, then the captured default drawable. For
            // example, a null iconUrl with iconRscId 5 sets resource 5. If all three are null, the
            // view's current icon is left as it is.
            if (iconUrl != null) {
                emptyStateView.setImageUrl(imageLoader, iconUrl);
            } else {
                Integer resourceId = iconRscId;
                if (iconRscId != null) {
                    emptyStateView.setIcon(resourceId.intValue());
                } else {
                    Drawable drawable = defaultIcon;
                    if (drawable != null) {
                        GenericEmptyStateView genericEmptyStateView7 = emptyStateView;
                        Intrinsics.checkNotNull(drawable);
                        genericEmptyStateView7.setDrawable(drawable);
                    }
                }
            }

            // A null action does not clear a listener set by an earlier display.
            if (buttonAction != null) {
                GenericEmptyStateView genericEmptyStateView8 = emptyStateView;
                Function0<Unit> action = buttonAction;
                genericEmptyStateView8.setButtonClickListener(action);
            }

            // addViewCustom runs on every display that passes a view, and nothing here removes
            // views added earlier.
            if (viewCustom != null) {
                GenericEmptyStateView genericEmptyStateView9 = emptyStateView;
                genericEmptyStateView9.addViewCustom(viewCustom);
            }

            // Content is hidden last, after the empty view has been filled.
            setContentVisibility(false);
        }
    }

    /**
     * Does nothing unless the empty state is active, so calling it twice is harmless.
     */
    public final void hideEmptyState() {
        if (isEmptyStateActive()) {
            emptyStateActive = false;
            ViewExtensionsKt.hide(emptyStateView);
            setContentVisibility(true);
        }
    }

    public final boolean isEmptyStateActive() {
        return emptyStateActive;
    }

    /**
     * Clears only the flag and leaves the empty view visible, so the next displayEmptyState call
     * fills it again. Until a display runs, hideEmptyState does nothing and the content stays
     * hidden.
     */
    public final void setShouldReplaceEmptyStateEvenIfVisible() {
        emptyStateActive = false;
    }

    /**
     * The config must be non-null. Each of its fields, null or not, goes unchanged to
     * displayEmptyState, where a null field falls back to the default.
     */
    public final void showEmptyState(EmptyStateConfig emptyStateConfig) {
        Intrinsics.checkNotNullParameter(emptyStateConfig, "emptyStateConfig");

        View viewCustom = emptyStateConfig.getViewCustom();
        String title = emptyStateConfig.getTitle();
        String subTitle = emptyStateConfig.getSubTitle();
        String buttonText = emptyStateConfig.getButtonText();
        Integer iconRscId = emptyStateConfig.getIconRscId();
        String iconUrl = emptyStateConfig.getIconUrl();
        Function0<Unit> buttonClickAction = emptyStateConfig.getButtonAction();
        displayEmptyState(viewCustom, title, subTitle, buttonText, iconRscId, iconUrl, buttonClickAction);
    }
}
