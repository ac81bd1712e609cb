/*
 * Converts an API exercise component into a WritingComponent. It copies the parent and own ids,
 * the raw content as JSON, the translated instructions and hint, the word counter and the image
 * media. Conversion runs one way only, because the reverse method always throws. The Object-typed
 * overloads cast and forward to the typed ones, so an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiExerciseContent;
import com.pelbeza.android.common.course.model.WritingComponent;

import java.util.ArrayList;
import java.util.List;

public class ExerciseContentMapper {

    public final GsonWrapper gson;
    public final TranslationMapper translationMapper;

    public ExerciseContentMapper(GsonWrapper gson, TranslationMapper translationMapper) {
        this.gson = gson;
        this.translationMapper = translationMapper;
    }

    /**
     * Each image URL becomes one Media, in list order. Callers must ensure the image list is not
     * null, because the loop would throw otherwise.
     */
    public final List<Media> mapImages(ApiComponent apiComponent) {
        ApiExerciseContent content = (ApiExerciseContent) apiComponent.getContent();
        List<Media> medias = new ArrayList<>();
        for (String imageUrl : content.getImages()) {
            medias.add(new Media(imageUrl));
        }
        return medias;
    }

    public Object lowerToUpperLayer(Object apiComponent) {
        return lowerToUpperLayer((ApiComponent) apiComponent);
    }

    public Object upperToLowerLayer(Object component) {
        return upperToLowerLayer((WritingComponent) component);
    }

    public WritingComponent lowerToUpperLayer(ApiComponent apiComponent) {
        // The constructor takes the parent id first and the component's own id second.
        WritingComponent component = new WritingComponent(apiComponent.getRemoteParentId(), apiComponent.getRemoteId());

        ApiExerciseContent content = (ApiExerciseContent) apiComponent.getContent();
        // The content is kept as serialized JSON in addition to being mapped field by field below.
        component.setContentOriginalJson(gson.toJson(content));
        // Instruction and hint ids are resolved against this component's own translation map.
        component.setInstructions(translationMapper.lowerToUpperLayer(content.getInstructionsId(), apiComponent.getTranslationMap()));
        component.setWordCount(content.getWordCounter());
        component.setHint(translationMapper.lowerToUpperLayer(content.getHintId(), apiComponent.getTranslationMap()));
        // When there are no images, medias is left unset rather than set to an empty list.
        if (content.getImages() != null) {
            component.setMedias(mapImages(apiComponent));
        }
        return component;
    }

    public ApiComponent upperToLowerLayer(WritingComponent component) {
        // Always throws, whatever component is passed.
        throw new UnsupportedOperationException("Dialogue practice is never sent to the API");
    }
}
