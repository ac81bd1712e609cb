package unnamed;

import com.pelbeza.android.base_ui.util.NextupButtonState;
import com.pelbeza.android.base_ui.view.NextUpAnimationStyle;

/**
 * What a next-up button shows: its title, its state and how it animates.
 */
public interface NextUp {

    NextUpAnimationStyle getNextUpAnimationStyle();

    NextupButtonState getState();

    int getTitleResId();
}
