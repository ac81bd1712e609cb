/*
 * Immutable exercise model that holds the text, title, content provider, template, and image and
 * audio URLs. The id, component type and instructions go to the Exercise superclass. Every getter
 * returns its field unchanged.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.ui_model.exercises.comprehension.ComprehensionTextTemplates;

/**
 * A reading exercise: a text with its title, where it comes from, an image and its audio.
 */
public class ComprehensionTextExercise extends Exercise {
    public final String imageUrl;
    public final String audioUrl;
    public final ComprehensionTextTemplates template;
    public final String contentProvider;
    public final String title;
    public final String text;

    /**
     * No argument is checked, so any of the strings may be null.
     */
    public ComprehensionTextExercise(String id, ComponentType componentType, String imageUrl, String audioUrl, ComprehensionTextTemplates template, String contentProvider, String title, String text, TranslatedText instructions) {
        super(id, componentType, instructions);
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.template = template;
        this.contentProvider = contentProvider;
        this.title = title;
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public ComprehensionTextTemplates getTemplate() {
        return template;
    }

    public String getContentProvider() {
        return contentProvider;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    /**
     * Each call returns a new QuizScore built with no arguments, so none of this exercise's fields
     * feed into it.
     */
    @Override
    public QuizScore getUIExerciseScoreValue() {
        return new QuizScore();
    }
}
