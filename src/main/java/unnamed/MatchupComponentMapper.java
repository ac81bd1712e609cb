/*
 * Turns a course MatchupComponent into a UiMatchingExercise, a pairing exercise with up to three
 * items per side. map casts the component, converts the first and second sets into TranslatedText
 * lists, and records which second-set text answers each first-set item. Only then does it shuffle
 * both lists independently, so the on-screen order no longer shows the pairs. The answer map is
 * built by index, so it must be computed before shuffling. The instructions are translated by the
 * injected UiTranslationMapper.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MatchupComponentMapper implements Mapper<UiMatchingExercise> {
    public static final Companion Companion = new Companion(null);
    public final UiTranslationMapper mExpressionUIDomainMapper;

    public MatchupComponentMapper(UiTranslationMapper mExpressionUIDomainMapper) {
        Intrinsics.checkNotNullParameter(mExpressionUIDomainMapper, "mExpressionUIDomainMapper");
        this.mExpressionUIDomainMapper = mExpressionUIDomainMapper;
    }

    /**
     * Pairs items by position: for each of the first three items at most, both the course-language
     * text and the phonetic text of the first-set item become keys pointing to the same answer
     * from the second-set item. COURSE uses the second item's course-language text and INTERFACE
     * its interface-language text, while any other display language leaves the map empty. Example:
     * first [A, B, C, D] and second [a, b, c, d] give six keys for A to C, and D is ignored. The
     * second set needs at least as many items as are read from the first, or get(i) throws. Equal
     * keys overwrite earlier entries.
     */
    public final HashMap<String, String> buildTextMap(List<? extends TranslatedText> firstSet, List<? extends TranslatedText> secondSet, DisplayLanguage displayLanguage) {
        HashMap<String, String> hashMap = new HashMap<>();
        int min = Math.min(firstSet.size(), 3);
        for (int i = 0; i < min; i++) {
            TranslatedText itemFromFirstSet = firstSet.get(i);
            TranslatedText itemFromSecondSet = secondSet.get(i);
            if (displayLanguage == DisplayLanguage.COURSE) {
                String courseLanguageText = itemFromFirstSet.getCourseLanguageText();
                Intrinsics.checkNotNullExpressionValue(courseLanguageText, "itemFromFirstSet.courseLanguageText");
                String secondCourseLanguageText = itemFromSecondSet.getCourseLanguageText();
                Intrinsics.checkNotNullExpressionValue(secondCourseLanguageText, "itemFromSecondSet.courseLanguageText");
                hashMap.put(courseLanguageText, secondCourseLanguageText);
                String phoneticText = itemFromFirstSet.getPhoneticText();
                Intrinsics.checkNotNullExpressionValue(phoneticText, "itemFromFirstSet.phoneticText");
                String secondCourseLanguageTextForPhonetic = itemFromSecondSet.getCourseLanguageText();
                Intrinsics.checkNotNullExpressionValue(secondCourseLanguageTextForPhonetic, "itemFromSecondSet.courseLanguageText");
                hashMap.put(phoneticText, secondCourseLanguageTextForPhonetic);
            } else if (displayLanguage == DisplayLanguage.INTERFACE) {
                String courseLanguageText = itemFromFirstSet.getCourseLanguageText();
                Intrinsics.checkNotNullExpressionValue(courseLanguageText, "itemFromFirstSet.courseLanguageText");
                String interfaceLanguageText = itemFromSecondSet.getInterfaceLanguageText();
                Intrinsics.checkNotNullExpressionValue(interfaceLanguageText, "itemFromSecondSet.interfaceLanguageText");
                hashMap.put(courseLanguageText, interfaceLanguageText);
                String phoneticText = itemFromFirstSet.getPhoneticText();
                Intrinsics.checkNotNullExpressionValue(phoneticText, "itemFromFirstSet.phoneticText");
                String interfaceLanguageTextForPhonetic = itemFromSecondSet.getInterfaceLanguageText();
                Intrinsics.checkNotNullExpressionValue(interfaceLanguageTextForPhonetic, "itemFromSecondSet.interfaceLanguageText");
                hashMap.put(phoneticText, interfaceLanguageTextForPhonetic);
            }
        }
        return hashMap;
    }

    /**
     * Keeps at most the first three translations. Each becomes a TranslatedText built from its
     * course-language text, its interface-language text and its course-language romanization. An
     * empty list gives an empty result.
     */
    public final List<TranslatedText> mapFirstSet(List<Translation> list, Language courseLanguage, Language interfaceLanguage) {
        ArrayList arrayList = new ArrayList();
        int min = Math.min(list.size(), 3);
        for (int i = 0; i < min; i++) {
            Translation translation = list.get(i);
            arrayList.add(new TranslatedText(translation.getText(courseLanguage), translation.getText(interfaceLanguage), translation.getRomanization(courseLanguage)));
        }
        return arrayList;
    }

    /**
     * Same conversion and three-item cap as mapFirstSet, only presized to the input length. The
     * returned ArrayList is mutable, which map relies on to shuffle it.
     */
    public final List<TranslatedText> mapSecondSet(List<Translation> list, Language courseLanguage, Language interfaceLanguage) {
        ArrayList arrayList = new ArrayList(list.size());
        int min = Math.min(list.size(), 3);
        for (int i = 0; i < min; i++) {
            Translation translation = list.get(i);
            arrayList.add(new TranslatedText(translation.getText(courseLanguage), translation.getText(interfaceLanguage), translation.getRomanization(courseLanguage)));
        }
        return arrayList;
    }

    @Override
    public UiMatchingExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        // The cast throws ClassCastException for any other Component type, so this mapper must
        // receive only matchup components.
        MatchupComponent matchupComponent = (MatchupComponent) component;
        String remoteId = matchupComponent.getRemoteId();
        Intrinsics.checkNotNullExpressionValue(remoteId, "matchupExercise.remoteId");
        List<TranslatedText> mapFirstSet = mapFirstSet(matchupComponent.getFirstSet(), courseLanguage, interfaceLanguage);
        List<TranslatedText> mapSecondSet = mapSecondSet(matchupComponent.getSecondSet(), courseLanguage, interfaceLanguage);
        HashMap<String, String> buildTextMap = buildTextMap(mapFirstSet, mapSecondSet, matchupComponent.getSecondSetDisplayLanguage());
        // Shuffling after buildTextMap keeps the answer map tied to the unshuffled pairs. The two
        // shuffles are independent, so matching items usually land in different positions.
        Collections.shuffle(mapSecondSet);
        Collections.shuffle(mapFirstSet);
        // The second set is passed before the first, and the display language and translated
        // instructions travel with the exercise.
        return new UiMatchingExercise(remoteId, matchupComponent.getComponentType(), mapSecondSet, mapFirstSet, buildTextMap, matchupComponent.getSecondSetDisplayLanguage(), this.mExpressionUIDomainMapper.lowerToUpperLayer(matchupComponent.getInstructions(), courseLanguage, interfaceLanguage), null, 0);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
