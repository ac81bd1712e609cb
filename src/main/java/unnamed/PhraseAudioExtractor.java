/*
 * Adds the phrase audio of a dialogue's script to the media collected by the base MediaExtractor.
 */
package unnamed;

import com.pelbeza.android.common.course.model.DialogueComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

public class PhraseAudioExtractor extends MediaExtractor {
    public final DialogueComponent dialogue;

    public PhraseAudioExtractor(CourseRepository courseRepository, DialogueComponent dialogue) {
        super(courseRepository);
        this.dialogue = dialogue;
    }

    @Override
    public void extract(List<? extends Language> list, HashSet<Media> hashSet) {
        // Base extraction runs first, so its media is still gathered when the script is null.
        super.extract(list, hashSet);
        List<CharacterPhrase> script = this.dialogue.getScript();
        if (script == null) {
            return;
        }
        for (CharacterPhrase characterPhrase : script) {
            // Iterates the inherited translations field and makes one audio lookup per phrase per
            // language; two phrases and three languages give six calls.
            for (Language language : translations) {
                extractMedia(characterPhrase.getPhraseAudio(language));
            }
        }
    }
}
