/*
 * Holds a match-up exercise's data: its component type, two translation lists and the display
 * language of the second list. The parent id and own id go to BaseExercise.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.DisplayLanguage;

import java.util.List;

/**
 * A match-up exercise: two sets of texts to pair, the second shown in its own display language.
 */
public class MatchupComponent extends BaseExercise {
    /**
     * Not fixed by this class; getComponentType returns whatever type the caller passed.
     */
    public final ComponentType componentType;
    public final List<Translation> firstSet;
    public final List<Translation> secondSet;
    public final DisplayLanguage secondSetDisplayLanguage;

    /**
     * The lists are stored as given, not copied, so later changes the caller makes to them show
     * through the getters.
     */
    public MatchupComponent(String parentId, String id, ComponentType type, List<Translation> firstSet, List<Translation> secondSet, DisplayLanguage secondSetDisplayLanguage) {
        super(parentId, id);
        this.componentType = type;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.secondSetDisplayLanguage = secondSetDisplayLanguage;
    }

    /**
     * Runs the six-argument constructor first, so the instructions are set only after every field
     * is assigned.
     */
    public MatchupComponent(String parentId, String id, ComponentType type, List<Translation> firstSet, List<Translation> secondSet, Translation instructions, DisplayLanguage secondSetDisplayLanguage) {
        this(parentId, id, type, firstSet, secondSet, secondSetDisplayLanguage);
        setInstructions(instructions);
    }

    public ComponentType getComponentType() {
        return this.componentType;
    }

    public List<Translation> getFirstSet() {
        return this.firstSet;
    }

    public List<Translation> getSecondSet() {
        return this.secondSet;
    }

    public DisplayLanguage getSecondSetDisplayLanguage() {
        return this.secondSetDisplayLanguage;
    }
}
