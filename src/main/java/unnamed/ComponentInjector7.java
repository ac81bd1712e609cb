/*
 * Declares one inject overload for each of four activity types. The overload is chosen by the
 * argument's static type, so every activity that wants injection needs its own method here.
 */
package unnamed;

import com.pelbeza.android.oldui.preferences.EditUserSpokenLanguagesActivity;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;
import com.pelbeza.android.userprofile.ui.UserAvatarActivity;
import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

public interface ComponentInjector7
{

    public abstract void inject(EditUserSpokenLanguagesActivity edituserspokenlanguagesactivity);

    public abstract void inject(ExerciseDetailsActivitySecondLevel exercisedetailsactivitysecondlevel);

    public abstract void inject(UserAvatarActivity useravataractivity);

    public abstract void inject(UserProfileActivitySecondLevel userprofileactivitysecondlevel);
}
