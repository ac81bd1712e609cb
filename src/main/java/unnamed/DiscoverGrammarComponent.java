/*
 * An activity component that passes its ids to the parent, sets the discover icon at construction
 * and always reports the grammar_discover component type.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

public class DiscoverGrammarComponent extends ActivityComponent {
    public DiscoverGrammarComponent(String localId, String remoteId) {
        super(localId, remoteId);
        setIcon(ComponentIcon.DISCOVER);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_discover;
    }
}
