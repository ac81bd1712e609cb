/*
 * A course activity component of grammar-practice type: it passes both remote ids to the base,
 * sets the practice icon, and always reports ComponentType.grammar_practice.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.ActivityComponent;

public class GrammarPracticeComponent
        extends ActivityComponent
{
    public GrammarPracticeComponent(String remoteId, String remoteParentId)
    {
        super(remoteId, remoteParentId);
        setIcon(ComponentIcon.PRACTICE);
    }

    @Override
    public ComponentType getComponentType()
    {
        return ComponentType.grammar_practice;
    }
}
