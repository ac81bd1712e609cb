/*
 * Debug screen that opens an exercise chosen from a language spinner, an exercise-type spinner and
 * a typed ID. onCreate binds the views and fills both spinners, defaulting to English and LESSONS.
 * The Go button routes through openSelectedExercise, which picks a path by the type spinner's
 * position. The lessons path opens the exercises screen for the typed ID and language, then
 * finishes. The social path opens the bottom-bar screen from an Exercises deep link. The languages
 * list is shared state that stays index-aligned with the language spinner's entries.
 */
package com.pelbeza.android.debugoptions.exercises;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AndroidInjection;
import unnamed.DeepLinkRoute;
import unnamed.LayoutIds;
import unnamed.ObservedBaseActivity;
import unnamed.ViewIds7;

public final class ExerciseChooserActivity extends ObservedBaseActivity {

    /**
     * Static entry point; other screens start this one through Companion.launch(context).
     */
    public static final Launcher Companion = new Launcher();

    public Spinner languageSpinner;
    public Spinner exerciseTypeSpinner;
    public EditText exerciseIdInput;

    /**
     * Same order as the language spinner's entries, so a spinner position indexes it directly;
     * null until populateLanguages runs.
     */
    public List<? extends Language> languages;

    /**
     * Static bridge used by the Go button's lambda; it only forwards to openSelectedExercise.
     */
    private static void onGoButtonClicked(ExerciseChooserActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        this$0.openSelectedExercise();
    }

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // bindViews calls findViewById, which finds nothing until a content view is set, so this
        // layout must already be in place when onCreate reaches bindViews.
        setContentView(LayoutIds.activity_exercise_chooser);
    }

    public final void openLessonsScreen() {
        // Relies on languages matching the spinner order; a position of -1 with nothing selected
        // would make get throw.
        Language language = languages.get(languageSpinner.getSelectedItemPosition());
        String lessonId = exerciseIdInput.getText().toString();
        getNavigator().openExercisesScreen(this, lessonId, language, null, null);
        // Closing the chooser after navigating keeps it off the back stack on the lessons path.
        finish();
    }

    public final void openSocialDeeplink() {
        String postId = exerciseIdInput.getText().toString();

        // Unlike the lessons path, the typed ID becomes a deep link with an empty second argument,
        // and the chooser is left open.
        getNavigator().openBottomBarScreenFromDeeplink(this,
                new DeepLinkRoute.Exercises(postId, ""), true);
    }

    public final void openSelectedExercise() {
        // The spinner was filled from allTypes in ordinal order, so position 0 maps to LESSONS and
        // 1 to SOCIAL.
        switch (EXERCISE_TYPE.Companion.from(
                exerciseTypeSpinner.getSelectedItemPosition())) {
            case LESSONS:
                openLessonsScreen();
                break;
            case SOCIAL:
                openSocialDeeplink();
                break;
        }
    }

    public final void populateExerciseTypes() {
        List<String> exerciseTypes = new ArrayList<>();

        for (EXERCISE_TYPE exerciseType : EXERCISE_TYPE.allTypes()) {
            exerciseTypes.add(exerciseType.toString());
        }
        ArrayAdapter<String> adapter =
                new ArrayAdapter(this, android.R.layout.simple_spinner_item, exerciseTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        exerciseTypeSpinner.setAdapter(adapter);
        // Ordinal 0, matching LESSONS's place as the first adapter entry.
        exerciseTypeSpinner.setSelection(EXERCISE_TYPE.LESSONS.ordinal());
    }

    public final void populateLanguages() {
        languages = Language.Companion.getCourseLanguages();
        List<String> languagesList = new ArrayList<>();
        for (Language lang : languages) {
            // Entries show the enum constant names, which lets populateLanguages find the default
            // by comparing against Language.en.name().
            languagesList.add(lang.name());
        }
        ArrayAdapter<String> adapter =
                new ArrayAdapter(this, android.R.layout.simple_spinner_item, languagesList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        languageSpinner.setAdapter(adapter);

        // Defaults to English; if the course languages had no en entry, indexOf would return -1.
        languageSpinner.setSelection(languagesList.indexOf(Language.en.name()));
    }

    public final void bindViews() {
        this.languageSpinner = (Spinner) findViewById(ViewIds7.course_language_spinner);
        this.exerciseTypeSpinner = (Spinner) findViewById(ViewIds7.exercise_type);
        this.exerciseIdInput = (EditText) findViewById(ViewIds7.exerciseId);
        // The click is the only trigger for navigation; nothing opens automatically.
        findViewById(ViewIds7.go).setOnClickListener(view ->
                onGoButtonClicked(this, view));
        this.exerciseIdInput.setHint("Exercise or Activity ID");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindViews();
        populateLanguages();
        populateExerciseTypes();
    }

    public static final class Launcher {
        public Launcher() {
        }

        public final void launch(Context activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            activity.startActivity(new Intent(activity, ExerciseChooserActivity.class));
        }
    }

    public enum EXERCISE_TYPE {
        LESSONS, SOCIAL;

        public static final ExerciseTypeCompanion Companion = new ExerciseTypeCompanion();


        public static final class ExerciseTypeCompanion {

            public ExerciseTypeCompanion() {
            }

            // Maps a spinner position to the exercise type at that ordinal
            public final EXERCISE_TYPE from(int i) {
                // Any position outside 0..1, including -1, throws ArrayIndexOutOfBoundsException.
                return EXERCISE_TYPE.values()[i];
            }
        }

        public static final EXERCISE_TYPE[] allTypes() {
            // Order must match the ordinals, since from() and the spinner both rely on position
            // equalling ordinal.
            return new EXERCISE_TYPE[]{LESSONS, SOCIAL};
        }
    }
}
