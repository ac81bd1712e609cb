/*
 * Exercise that holds a video's remote id, component type, URL, optional content provider and
 * title, and translated description and instruction, and packs them into an Android Parcel.
 * writeToParcel and createFromParcel must keep the same field order: id, type name, URL, provider,
 * title, description, instruction. Only the id, type and instruction are passed up to the Exercise
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import kotlin.jvm.internal.Intrinsics;

public final class VideoComponent extends Exercise {
    /**
     * Rebuilds instances written by writeToParcel; Android looks up this static CREATOR field by
     * name when unparcelling.
     */
    public static final Parcelable.Creator<VideoComponent> CREATOR = new ParcelableCreator();
    public final String contentProvider;
    public final TranslatedText description;
    public final String remoteId;
    public final TranslatedText instruction;
    public final String title;
    public final ComponentType type;
    public final String videoUrl;

    static final class ParcelableCreator implements Parcelable.Creator<VideoComponent> {
        @Override // android.os.Parcelable.Creator
        public VideoComponent[] newArray(int i) {
            return new VideoComponent[i];
        }

        @Override // android.os.Parcelable.Creator
        public VideoComponent createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in write order. The type was stored by name, so valueOf restores it
            // and throws on an unknown or null name. The last two reads are description then
            // instruction, which matches the constructor's parameter order.
            return new VideoComponent(parcel.readString(), ComponentType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), (TranslatedText) parcel.readParcelable(VideoComponent.class.getClassLoader()), (TranslatedText) parcel.readParcelable(VideoComponent.class.getClassLoader()));
        }
    }

    public final String getContentProvider() {
        return this.contentProvider;
    }

    public final TranslatedText getDescription() {
        return this.description;
    }

    public final TranslatedText getInstruction() {
        return this.instruction;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ComponentType getType() {
        return this.type;
    }

    @Override // unnamed.Exercise
    public QuizScore getUIExerciseScoreValue() {
        // Returns a new QuizScore on each call, whatever the component holds.
        return new QuizScore();
    }

    public final String getVideoUrl() {
        return this.videoUrl;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.remoteId);
        // Writes the enum by name rather than ordinal, so reading it back depends on ComponentType
        // still having that name.
        parcel.writeString(this.type.name());
        parcel.writeString(this.videoUrl);
        parcel.writeString(this.contentProvider);
        parcel.writeString(this.title);
        // The flags argument is passed on to each nested TranslatedText write.
        parcel.writeParcelable(this.description, i);
        parcel.writeParcelable(this.instruction, i);
    }

    /**
     * The null checks run after super, so the Exercise constructor already receives these values.
     * remoteId, type, videoUrl, description and instruction must be non-null, while
     * contentProvider and title may be null.
     */
    public VideoComponent(String str, ComponentType componentType, String str2, String str3, String str4, TranslatedText instructionExpressions, TranslatedText instructionExpressions2) {
        super(str, componentType, instructionExpressions2);
        Intrinsics.checkNotNullParameter(str, "remoteId");
        Intrinsics.checkNotNullParameter(componentType, "type");
        Intrinsics.checkNotNullParameter(str2, "videoUrl");
        Intrinsics.checkNotNullParameter(instructionExpressions, "description");
        Intrinsics.checkNotNullParameter(instructionExpressions2, "instruction");
        this.remoteId = str;
        this.type = componentType;
        this.videoUrl = str2;
        this.contentProvider = str3;
        this.title = str4;
        this.description = instructionExpressions;
        this.instruction = instructionExpressions2;
    }
}
