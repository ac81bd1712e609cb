/*
 * Picks the button shown for a course component. Video and comprehension_video components get the
 * video button (play icon, show-video text), and every other component type gets the reading
 * button. Each button kind is one shared instance holding a drawable and a string resource id.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ButtonType {
    public static final Companion Companion = new Companion(null);
    public final int iconRes;
    public final int textRes;

    public ButtonType(int icon, int text) {
        this.iconRes = icon;
        this.textRes = text;
    }

    /**
     * Overload used by the nested subclasses; the marker is ignored and the call goes to the
     * two-argument constructor.
     */
    public ButtonType(int icon, int text, DefaultConstructorMarker marker) {
        this(icon, text);
    }

    /**
     * Static entry point that delegates to the single Companion instance.
     */
    public static final ButtonType getButtonTypeByComponentType(ComponentType componentType) {
        return Companion.getButtonTypeByComponentType(componentType);
    }

    public final int getIcon() {
        return this.iconRes;
    }

    public final int getText() {
        return this.textRes;
    }

    public static final class ReadingButtonType
    extends ButtonType {
        public static final ReadingButtonType INSTANCE = new ReadingButtonType();

        public ReadingButtonType() {
            super(R.drawable.ic_activity_reading, R.string.show_text, null);
        }
    }

    public static final class VideoButtonType
    extends ButtonType {
        public static final VideoButtonType INSTANCE = new VideoButtonType();

        public VideoButtonType() {
            super(R.drawable.ic_play_icon, R.string.show_video, null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ButtonType getButtonTypeByComponentType(ComponentType componentType) {
            // The two video cases have no body and fall out of the switch to the return below, and
            // every other constant takes the default branch. A null componentType throws
            // NullPointerException here.
            switch (componentType) {
                default: {
                    return ReadingButtonType.INSTANCE;
                }
                case comprehension_video: 
                case video: 
            }
            return VideoButtonType.INSTANCE;
        }
    }

}
