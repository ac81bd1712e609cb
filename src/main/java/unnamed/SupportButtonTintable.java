/*
 * Contract for views that take a button tint list and a PorterDuff tint mode and report the tint
 * list back.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTintable {

    void setSupportButtonTintList(ColorStateList tint);

    void setSupportButtonTintMode(PorterDuff.Mode tintMode);

    ColorStateList getSupportButtonTintList();
}
