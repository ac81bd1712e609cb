/*
 * Activity component for grammar develop content. It uses the DEVELOP icon from construction and
 * reports its type as grammar_develop. Both ids go unchanged to ActivityComponent.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

public class GrammarDevelopComponent extends ActivityComponent {

    public GrammarDevelopComponent(String remoteId, String donatorId) {
        super(remoteId, donatorId);
        setIcon(ComponentIcon.DEVELOP);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_develop;
    }

}
