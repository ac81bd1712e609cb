/*
 * An end icon behavior whose reset clears the layout's end icon click listener, drawable and
 * content description by setting each to null.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class EndIconResetter extends EndIconBehavior {
  public EndIconResetter(TextInputLayout textInputLayout) {
    super(textInputLayout, 0);
  }

  @Override
  public void resetEndIcon() {
    textInputLayout.setEndIconOnClickListener(null);
    textInputLayout.setEndIconDrawable(null);
    textInputLayout.setEndIconContentDescription(null);
  }
}
