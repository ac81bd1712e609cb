package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiExerciseContent;
import com.pelbeza.android.common.course.model.Component;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoOfTheWeekMapperKt {
    public static final String COMPONENT_CLASS_ACTIVITY = "activity";
    public static final String COMPONENT_CLASS_EXERCISE = "exercise";
    public static final String COMPONENT_CLASS_MEDIA = "media";
    public static final String COMPONENT_CLASS_MIXED = "mixed";
    public static final String COMPONENT_ICON_TYPE = "conversation";
    public static final String GRADABLE_COMPONENR = "gradable";
    public static final String PHOTO_OF_WEEK_ID = "PHOTO_OF_WEEK_ID";

    /**
     * Builds one leaf exercise: class exercise, type media, premium, no parent id, and content
     * holding the shared instructions id, a one-image list, the word counter and a completion
     * flag.
     */
    public static final ApiComponent createPhotoExerciseComponent(String url, String remoteId, String instructionsId, int wordCounter, Boolean completed) {
        ApiComponent apiComponent = new ApiComponent();
        apiComponent.setComponentClass(COMPONENT_CLASS_EXERCISE);
        apiComponent.setComponentType(COMPONENT_CLASS_MEDIA);
        apiComponent.setRemoteId(remoteId);
        apiComponent.setRemoteParentId(null);
        apiComponent.setPremium(true);
        apiComponent.setIcon(COMPONENT_ICON_TYPE);
        ApiExerciseContent exerciseContent = new ApiExerciseContent();
        exerciseContent.setmInstructionsId(instructionsId);
        exerciseContent.setImages(CollectionsKt.listOf(url));
        exerciseContent.setWordCounter(wordCounter);
        // A null completion flag is treated as not completed.
        exerciseContent.setCompleted(completed != null ? completed.booleanValue() : false);
        GradeTypes.gradeTypeFromString(GRADABLE_COMPONENR);
        apiComponent.setContent(exerciseContent);
        return apiComponent;
    }

    public static final Component getPhotoOfTheWeekExercises(ApiPhotoOfTheWeek apiPhotoOfWeek, CourseComponentMapper3 componentMapper) {
        Intrinsics.checkNotNullParameter(apiPhotoOfWeek, "apiPhotoOfTheWeek");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        // Needs at least four photos, since get(3) throws when fewer exist; photos after the
        // fourth are ignored.
        ApiPhotoOfWeekPicture apiPhotoOfWeekPicture = apiPhotoOfWeek.getContent().getPhotos().get(0);
        ApiPhotoOfWeekPicture apiPhotoOfWeekPicture2 = apiPhotoOfWeek.getContent().getPhotos().get(1);
        ApiPhotoOfWeekPicture apiPhotoOfWeekPicture3 = apiPhotoOfWeek.getContent().getPhotos().get(2);
        ApiPhotoOfWeekPicture apiPhotoOfWeekPicture4 = apiPhotoOfWeek.getContent().getPhotos().get(3);
        String instructionsId = apiPhotoOfWeek.getContent().getInstructionsId();
        // Each photo's filename becomes its component's remote id, and the photos keep their list
        // order in the structure below.
        ApiComponent firstComponent = createPhotoExerciseComponent(apiPhotoOfWeekPicture.getUrl(), apiPhotoOfWeekPicture.getFilename(), instructionsId, apiPhotoOfWeekPicture.getWordCounter(), apiPhotoOfWeekPicture.getCompleted());
        ApiComponent secondComponent = createPhotoExerciseComponent(apiPhotoOfWeekPicture2.getUrl(), apiPhotoOfWeekPicture2.getFilename(), instructionsId, apiPhotoOfWeekPicture2.getWordCounter(), apiPhotoOfWeekPicture2.getCompleted());
        ApiComponent thirdComponent = createPhotoExerciseComponent(apiPhotoOfWeekPicture3.getUrl(), apiPhotoOfWeekPicture3.getFilename(), instructionsId, apiPhotoOfWeekPicture3.getWordCounter(), apiPhotoOfWeekPicture3.getCompleted());
        ApiComponent fourthComponent = createPhotoExerciseComponent(apiPhotoOfWeekPicture4.getUrl(), apiPhotoOfWeekPicture4.getFilename(), instructionsId, apiPhotoOfWeekPicture4.getWordCounter(), apiPhotoOfWeekPicture4.getCompleted());
        ApiComponent apiComponent = new ApiComponent();
        apiComponent.setComponentClass(COMPONENT_CLASS_ACTIVITY);
        apiComponent.setComponentType(COMPONENT_CLASS_MIXED);
        apiComponent.setIcon(COMPONENT_ICON_TYPE);
        apiComponent.setTranslationMap(apiPhotoOfWeek.getTranslationMap());
        apiComponent.setEntityMap(null);
        apiComponent.setPremium(true);
        // The wrapping activity always uses the fixed PHOTO_OF_WEEK_ID as its remote id and has no
        // parent or entity map.
        apiComponent.setRemoteId(PHOTO_OF_WEEK_ID);
        apiComponent.setRemoteParentId(null);
        apiComponent.setStructure(CollectionsKt.listOf(new ApiComponent[]{firstComponent, secondComponent, thirdComponent, fourthComponent}));
        Component component = componentMapper.lowerToUpperLayer(apiComponent);
        // Throws a NullPointerException if the mapper returned null.
        Intrinsics.checkNotNull(component);
        // Access is granted on the activity and each direct child after mapping, even though every
        // component was marked premium.
        component.setAccessAllowed(true);
        Iterator<Component> iterator = component.getChildren().iterator();
        while (iterator.hasNext()) {
            iterator.next().setAccessAllowed(true);
        }
        return component;
    }

    public static final PhotoOfWeek toDomain(ApiPhotoOfTheWeek apiPhotoOfWeek, CourseComponentMapper3 componentMapper, TranslationMapper translationMapApiDomainMapper) {
        Intrinsics.checkNotNullParameter(apiPhotoOfWeek, "<this>");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        Intrinsics.checkNotNullParameter(translationMapApiDomainMapper, "translationMapApiDomainMapper");
        // The whole API object is passed along, because the content overload reads the
        // instructions id, translation map and photos from it.
        return new PhotoOfWeek(toDomain(apiPhotoOfWeek.getContent(), componentMapper, translationMapApiDomainMapper, apiPhotoOfWeek));
    }

    public static final PhotoOfWeekContent toDomain(InstructionsPhotos instructionsPhotos, CourseComponentMapper3 componentMapper, TranslationMapper translationMapApiDomainMapper, ApiPhotoOfTheWeek apiPhotoOfTheWeek) {
        Intrinsics.checkNotNullParameter(instructionsPhotos, "<this>");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        Intrinsics.checkNotNullParameter(translationMapApiDomainMapper, "translationMapApiDomainMapper");
        Intrinsics.checkNotNullParameter(apiPhotoOfTheWeek, "apiPhotoOfTheWeek");
        // Translates the instructions id using the translation map sent with the same payload.
        Translation translation = translationMapApiDomainMapper.lowerToUpperLayer(apiPhotoOfTheWeek.getContent().getInstructionsId(), apiPhotoOfTheWeek.getTranslationMap());
        Intrinsics.checkNotNullExpressionValue(translation, "translationMapApiDomainM\u2026Week.translationMap\n    )");
        return new PhotoOfWeekContent(translation, getPhotoOfTheWeekExercises(apiPhotoOfTheWeek, componentMapper));
    }

    /**
     * Drops the word counter and completion flag, keeping only filename and URL.
     */
    public static final PhotoOfWeekPictures toDomain(ApiPhotoOfWeekPicture apiPhotoOfWeekPicture) {
        Intrinsics.checkNotNullParameter(apiPhotoOfWeekPicture, "<this>");
        return new PhotoOfWeekPictures(apiPhotoOfWeekPicture.getFilename(), apiPhotoOfWeekPicture.getUrl());
    }
}
