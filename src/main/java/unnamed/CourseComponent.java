/*
 * Holds one serializable node of a course tree: an id, premium and access flags and a component
 * type fixed at construction, plus a mutable child list, a placement-test flag and two progress
 * slots. Subclasses supply only the component class. Completion looks at both progress slots
 * together, so a node counts as completed as soon as either slot reaches exactly 100 percent.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;

import java.io.Serializable;
import java.util.List;

public abstract class CourseComponent implements CourseComponent2, Serializable
{
    /**
     * Null until setChildren is called; the list is stored as given, not copied.
     */
    public List<CourseComponent> children;
    /**
     * A nullable Boolean, so an unset value (null) stays distinct from an explicit false.
     */
    public Boolean completedByPlacementTest;
    public final ComponentType componentType;
    public final String id;
    public final boolean premium;
    public Progress progress;
    public final boolean accessAllowed;
    public Progress newProgress;
    
    public CourseComponent(final String id, final boolean premium, final boolean accessAllowed, final ComponentType componentType) {
        this.id = id;
        this.premium = premium;
        this.accessAllowed = accessAllowed;
        this.componentType = componentType;
    }
    
    public List<CourseComponent> getChildren() {
        return this.children;
    }
    
    public Boolean getCompletedByPlacementTest() {
        return this.completedByPlacementTest;
    }
    
    public abstract ComponentClass getComponentClass();
    
    public ComponentType getComponentType() {
        return this.componentType;
    }
    
    public int getHashCodeId() {
        // Throws NullPointerException when id is null, since nothing checks it first.
        return this.id.hashCode();
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    
    public Progress getNewProgress() {
        return this.newProgress;
    }
    
    /**
     * A missing progress gives a new empty Progress on every call without storing it, so changes
     * made to that returned object are lost.
     */
    public Progress getProgress() {
        Progress progress;
        if ((progress = this.progress) == null) {
            progress = new Progress();
        }
        return progress;
    }
    
    public boolean isAccessAllowed() {
        return this.accessAllowed;
    }
    
    public boolean isComponentCompleted() {
        // True when either slot is at 100: for example, progress at 100 with newProgress null
        // makes isProgressIncomplete false, so the whole node counts as completed.
        return this.isComponentIncomplete() ^ true;
    }
    
    public boolean isComponentIncomplete() {
        return this.isProgressIncomplete() && this.isNewProgressIncomplete();
    }
    
    public boolean isNewProgressIncomplete() {
        final Progress newProgress = this.newProgress;
        // Uses an exact comparison, so 99.9 percent still counts as incomplete, and a null slot is
        // incomplete too.
        return newProgress == null || newProgress.getProgressInPercentage() != 100.0;
    }
    
    public boolean isPremium() {
        return this.premium;
    }
    
    public boolean isProgressIncomplete() {
        final Progress progress;
        return (progress = this.progress) == null || progress.getProgressInPercentage() != 100.0;
    }
    
    public void setChildren(final List<CourseComponent> children) {
        this.children = children;
    }
    
    public void setCompletedByPlacementTest(final Boolean completedByPlacementTest) {
        this.completedByPlacementTest = completedByPlacementTest;
    }
    
    public void setNewProgress(final Progress newProgress) {
        this.newProgress = newProgress;
    }
    
    public void setProgress(final Progress progress) {
        this.progress = progress;
    }
}
