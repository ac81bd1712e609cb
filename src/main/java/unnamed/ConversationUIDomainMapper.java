package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.MediaComponent;
import com.pelbeza.android.common.course.model.WritingComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a writing or photo-of-the-week component into the exercise its screen shows: the images,
 * the hint in the interface language and the number of words asked for.
 */
public class ConversationUIDomainMapper {
    public final UiTranslationMapper translationMapper;

    public ConversationUIDomainMapper(UiTranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    public final List<String> mapImageUrls(List<Media> medias) {
        List<String> urls = new ArrayList<>();
        if (medias != null) {
            for (Media media : medias) {
                urls.add(media.getUrl());
            }
        }
        return urls;
    }

    public final String mapHint(Translation hint, Language interfaceLanguage) {
        return hint == null ? null : hint.getText(interfaceLanguage);
    }

    /**
     * A writing exercise carries no audio of its own, so its audio URL is empty.
     */
    public WordsExercise mapWriting(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException unless the component is a WritingComponent.
        WritingComponent writing = (WritingComponent) component;
        TranslatedText instructions = translationMapper.lowerToUpperLayer(writing.getInstructions(), courseLanguage, interfaceLanguage);
        return new WordsExercise(writing.getRemoteId(), component.getComponentType(), instructions, mapImageUrls(writing.getMedias()), mapHint(writing.getHint(), interfaceLanguage), writing.getWordCount(), "");
    }

    public UIPhotoOfTheWeekExercise mapPhotoOfTheWeek(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException unless the component is a MediaComponent.
        MediaComponent media = (MediaComponent) component;
        TranslatedText instructions = translationMapper.lowerToUpperLayer(media.getInstructions(), courseLanguage, interfaceLanguage);
        return new UIPhotoOfTheWeekExercise(media.getRemoteId(), component.getComponentType(), instructions, mapImageUrls(media.getMedias()), mapHint(media.getHint(), interfaceLanguage), media.getWordCount());
    }
}
