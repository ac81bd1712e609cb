/*
 * Callback that receives a loaded registered user together with the registration type.
 */
package unnamed;

import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

public interface RegisteredUserListener {
    void onRegisteredUserLoaded(User2 user2, UiRegistrationType uiRegistrationType);
}
