package unnamed;

import com.pelbeza.android.oldui.preferences.EditUserSpokenLanguagesActivity;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

public interface ActivitiesComponent {

    void inject(EditUserSpokenLanguagesActivity editUserSpokenLanguagesActivity);

    void inject(ExerciseDetailsActivitySecondLevel exerciseDetailsActivitySecondLevel);
}
