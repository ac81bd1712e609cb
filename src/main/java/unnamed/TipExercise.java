/*
 * Tip exercise that carries tip text, translated examples, instruction text and course language;
 * it always counts as passed, has no phonetics and gives a fresh score. It is Parcelable, so
 * writeToParcel and ComponentCreator.createFromParcel must use the same field order: id, optional
 * type, tip text, example count and items, instructions, then language name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TipExercise extends Exercise {

    /**
     * Android uses this creator to rebuild instances written by writeToParcel.
     */
    public static final Parcelable.Creator<TipExercise> CREATOR = new ComponentCreator();
    public final Language courseLanguage;
    public final List<Translation> examples;
    public final TranslatedText instructionExpressions;
    public final String remoteId;
    public final String tipText;
    public final ComponentType type;

    public static final class ComponentCreator implements Parcelable.Creator<TipExercise> {
        @Override
        public final TipExercise createFromParcel(Parcel parcel) {
            ComponentType componentType;
            NullChecks.checkParameter(parcel, "parcel");
            String remoteId = parcel.readString();
            // A leading int marks whether a type name follows: 0 gives a null type, and any other
            // value reads the name and resolves it with valueOf, which throws on an unknown name.
            if (parcel.readInt() == 0) {
                componentType = null;
            } else {
                componentType = ComponentType.valueOf(parcel.readString());
            }
            String tipText = parcel.readString();
            int readInt = parcel.readInt();
            // The example count comes before the serialized items; a negative count makes the
            // ArrayList constructor throw.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(parcel.readSerializable());
            }
            // The language name is read last and must not be null, which matches the constructor's
            // check.
            return new TipExercise(remoteId, componentType, tipText, arrayList, (TranslatedText) parcel.readParcelable(TipExercise.class.getClassLoader()), Language.valueOf(parcel.readString()));
        }

        @Override
        public final TipExercise[] newArray(int i) {
            return new TipExercise[i];
        }
    }

    public final Language getCourseLanguage() {
        return this.courseLanguage;
    }

    public final List<Translation> getExamples() {
        return this.examples;
    }

    public final TranslatedText getInstructionExpressions() {
        return this.instructionExpressions;
    }

    /**
     * Converts tipText to styled text on every call instead of caching it; a null result fails the
     * non-null check.
     */
    public final Spanned getParsedTipText() {
        Spanned htmlSpanned = TextSearchUtils.toHtmlSpanned(this.tipText);
        NullChecks.checkExpression(htmlSpanned, "parseBBCodeToHtml(tipText)");
        return htmlSpanned;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final ComponentType getType() {
        return this.type;
    }

    @Override
    public QuizScore getUIExerciseScoreValue() {
        // Each call returns a new score object.
        return new QuizScore();
    }

    @Override
    public boolean hasPhonetics() {
        return false;
    }

    @Override
    public boolean isPassed() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "out");
        parcel.writeString(this.remoteId);
        ComponentType componentType = this.type;
        if (componentType == null) {
            parcel.writeInt(0);
        } else {
            // Writes 1 as the presence marker, which createFromParcel reads back as non-zero.
            parcel.writeInt(1);
            parcel.writeString(componentType.name());
        }
        parcel.writeString(this.tipText);
        List<Translation> list = this.examples;
        parcel.writeInt(list.size());
        // Each example goes through Java serialization, so every Translation written here must be
        // Serializable.
        for (Serializable example : list) {
            parcel.writeSerializable(example);
        }
        parcel.writeParcelable(this.instructionExpressions, i);
        parcel.writeString(this.courseLanguage.name());
    }

    public TipExercise(String remoteId, ComponentType componentType, String tipText, List<Translation> list, TranslatedText instructionExpressions, Language language) {
        // The id, type and instructions also go to the Exercise superclass, while this class keeps
        // its own fields for its getters.
        super(remoteId, componentType, instructionExpressions);
        NullChecks.checkParameter(list, "examples");
        NullChecks.checkParameter(language, "courseLanguage");
        this.remoteId = remoteId;
        this.type = componentType;
        this.tipText = tipText;
        this.examples = list;
        this.instructionExpressions = instructionExpressions;
        this.courseLanguage = language;
    }
}
