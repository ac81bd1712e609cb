package unnamed;

import com.pelbeza.android.base_ui.view.NextUpButton;

/**
 * Injection component for the next-up button.
 */
public interface NextUpComponent {
    void inject(NextUpButton nextUpButton);
}
