/*
 * Chooses the focus target for a focus-search direction. It fills a TypographyStyles holder from
 * the node's layout node, then maps the direction code to one of the holder's getters. Left and
 * right depend on the layout direction, and they fall back to a second getter when the first one
 * equals Store's default. In and Out both return that default, and an unknown code throws.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CustomFocusSearchKt {

    public static final Store customFocusSearch(FocusTargetHolder $this$customFocusSearch, int focusDirection, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter($this$customFocusSearch, "$this$customFocusSearch");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        TypographyStyles styles = new TypographyStyles();
        FocusLayoutNode layoutNode = $this$customFocusSearch.getLayoutNode();
        // With no layout node, populate is skipped and the holder is read as it was freshly
        // constructed.
        if (layoutNode != null) {
            layoutNode.populate(styles);
        }

        FocusDirectionCodes.Companion directions = FocusDirectionCodes.Companion;
        Store result;
        Store candidate;
        if (FocusDirectionCodes.isSame(focusDirection, directions.getNext())) {
            result = styles.getHeadlineStyle();
        } else if (FocusDirectionCodes.isSame(focusDirection, directions.getPrevious())) {
            result = styles.getTitleStyle();
        } else if (FocusDirectionCodes.isSame(focusDirection, directions.getUp())) {
            result = styles.getCaptionStyle();
        } else if (FocusDirectionCodes.isSame(focusDirection, directions.getDown())) {
            result = styles.getBodyStyle();
        } else if (FocusDirectionCodes.isSame(focusDirection, directions.getLeft())) {
            // Left maps to the subtitle getter in left-to-right layouts and to the button getter
            // in right-to-left ones; the Right branch mirrors this.
            switch (layoutDirection) {
                case Ltr:
                    candidate = styles.getSubtitleStyle();
                    break;
                case Rtl:
                    candidate = styles.getButtonStyle();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // A candidate equal to the default Store counts as absent, so the label getter is used
            // instead; for example, Rtl with a default button value yields getLabelStyle().
            if (Intrinsics.areEqual(candidate, Store.Companion.getDefault())) {
                candidate = null;
            }

            result = candidate;
            if (candidate == null) {
                result = styles.getLabelStyle();
            }
        } else if (FocusDirectionCodes.isSame(focusDirection, directions.getRight())) {
            switch (layoutDirection) {
                case Ltr:
                    candidate = styles.getButtonStyle();
                    break;
                case Rtl:
                    candidate = styles.getSubtitleStyle();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            if (Intrinsics.areEqual(candidate, Store.Companion.getDefault())) {
                candidate = null;
            }

            result = candidate;
            if (candidate == null) {
                result = styles.getOverlineStyle();
            }
        } else if (FocusDirectionCodes.isSame(focusDirection, directions.getIn())) {
            result = Store.Companion.getDefault();
        } else {
            // Out is checked last, so any code matching none of the eight directions ends in
            // IllegalStateException.
            if (!FocusDirectionCodes.isSame(focusDirection, directions.getOut())) {
                throw new IllegalStateException("invalid FocusDirection".toString());
            }

            result = Store.Companion.getDefault();
        }

        return result;
    }
}
