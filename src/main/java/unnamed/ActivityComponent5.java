/*
 * Supplies the drawable and the component class for an icon-bearing course component of the
 * activity kind. The constructor passes every argument to IconComponent unchanged. getIconResId
 * picks a drawable from the inherited icon value, and getComponentClass reports the fixed activity
 * class.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;

public class ActivityComponent5 extends IconComponent {
    public ActivityComponent5(String id, boolean premium, boolean accessAllowed, ComponentType componentType, ComponentIcon componentIcon) {
        super(id, premium, accessAllowed, componentType, componentIcon);
    }

    @Override
    public int getIconResId() {
        // Each listed icon constant maps to its own drawable. A null icon makes this switch throw
        // NullPointerException, since a Java switch on an enum calls ordinal().
        switch (icon) {
            case DIALOGUE:
                return R.drawable.ic_activity_dialogue;
            case DISCOVER:
                return R.drawable.ic_activity_discover;
            case DEVELOP:
                return R.drawable.ic_activity_develop;
            case PRACTICE:
                return R.drawable.ic_activity_practice;
            case REVIEW:
                return R.drawable.ic_activity_review;
            case PRONUNCIATION:
                return R.drawable.ic_activity_pronunciation;
            case VOCABULARY:
                return R.drawable.ic_activity_vocabulary;
            case MEMORISE:
                return R.drawable.ic_activity_memorise;
            case COMPREHENSION:
                return R.drawable.ic_activity_compehension;
            case PRODUCTIVE:
                return R.drawable.ic_activity_productive;
            case CONVERSATION:
                return R.drawable.ic_activity_conversation;
            case READING:
                return R.drawable.ic_activity_reading;
            case VIDEO:
                return R.drawable.ic_activity_video;
            // Any constant not listed above gets the vocabulary drawable, the same one VOCABULARY
            // gets.
            default:
                return R.drawable.ic_activity_vocabulary;
        }
    }

    @Override
    public ComponentClass getComponentClass() {
        // Returned for every instance, whatever its type or icon.
        return ComponentClass.activity;
    }
}
