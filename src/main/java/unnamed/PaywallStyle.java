/*
 * Immutable, serializable bundle of the settings for one paywall presentation: title and
 * description values, purchase button style, background and header icon resources, the header's
 * size pair and gravity, and the SourcePage it is tied to. The class is abstract, so concrete
 * styles are subclasses; it only stores the eight values and exposes them through getters.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PaywallStyle implements Serializable
{
    public final int backgroundResId;
    public final int description;
    public final int iconHeaderGravity;
    public final int iconHeaderResId;
    public final int purchaseButtonStyle;
    /**
     * Serializing a style also serializes this pair and the SourcePage, so both must support Java
     * serialization whenever they are non-null.
     */
    public final ValuePair<Integer, Integer> size;
    public final SourcePage sourcePage;
    public final int title;
    
    /**
     * Arguments are stored as given, with no checks; size and sourcePage may be null.
     */
    public PaywallStyle(final int title, final int description, final int purchaseButtonStyle, final int backgroundResId, final int iconHeaderResId, final ValuePair<Integer, Integer> size, final int iconHeaderGravity, final SourcePage sourcePage) {
        this.title = title;
        this.description = description;
        this.purchaseButtonStyle = purchaseButtonStyle;
        this.backgroundResId = backgroundResId;
        this.iconHeaderResId = iconHeaderResId;
        this.size = size;
        this.iconHeaderGravity = iconHeaderGravity;
        this.sourcePage = sourcePage;
    }
    
    /**
     * Overload with a trailing Kotlin DefaultConstructorMarker parameter; it ignores the marker
     * and delegates to the main constructor.
     */
    public PaywallStyle(final int title, final int description, final int purchaseButtonStyle, final int backgroundResId, final int iconHeaderResId, final ValuePair<Integer, Integer> size, final int iconHeaderGravity, final SourcePage sourcePage, final DefaultConstructorMarker marker) {
        this(title, description, purchaseButtonStyle, backgroundResId, iconHeaderResId, size, iconHeaderGravity, sourcePage);
    }
    
    public final int getBackgroundResId() {
        return this.backgroundResId;
    }
    
    public final int getDescription() {
        return this.description;
    }
    
    public final int getIconHeaderGravity() {
        return this.iconHeaderGravity;
    }
    
    public final int getIconHeaderResId() {
        return this.iconHeaderResId;
    }
    
    public final int getPurchaseButtonStyle() {
        return this.purchaseButtonStyle;
    }
    
    public final ValuePair<Integer, Integer> getSize() {
        return this.size;
    }
    
    public final SourcePage getSourcePage() {
        return this.sourcePage;
    }
    
    public final int getTitle() {
        return this.title;
    }
}
