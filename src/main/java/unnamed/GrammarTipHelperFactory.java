/*
 * Picks the tips view for an exercise. An ExampleListExercise gets a GrammarTipTableRenderer built
 * from the context and the exercise alone, and any other exercise gets an ExampleTipsView with the
 * player and the interface language.
 */
package unnamed;

import android.content.Context;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarTipHelperFactory {
    public static final TipsView getGrammarTipHelperInstance(Context context, Exercise exercise, KAudioPlayer kAudioPlayer, Language language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(kAudioPlayer, "player");
        Intrinsics.checkNotNullParameter(language, "interfaceLanguage");
        if (exercise instanceof ExampleListExercise) {
            return new GrammarTipTableRenderer(context, (ExampleListExercise) exercise);
        }
        // An exercise of neither kind fails the TipExercise cast with a ClassCastException.
        return new ExampleTipsView(context, (TipExercise) exercise, kAudioPlayer, language);
    }
}
