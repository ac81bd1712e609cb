/*
 * Sets accessAllowed and the premium flags across a course's component tree based on the user's
 * premium status. It uses a list of activity ids that are free for everyone, plus limits on
 * smart-review exercises. injectAccessAllowedForCourse starts the walk at each lesson.
 * injectAccessAllowedForComponent decides each node and then either recurses through
 * injectAccessAllowedForChildren or closes the whole subtree with revokeAccessForChildren. Premium
 * users get every node granted. Components are changed in place, so results depend on the flags
 * the tree holds when the walk reaches them.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CourseAccessInjector {
    /**
     * Remote ids of activities that non-premium users may open even though they are marked
     * premium.
     */
    public final List<String> freeActivityIds;

    public CourseAccessInjector(List<String> freeActivityIds) {
        Intrinsics.checkNotNullParameter(freeActivityIds, "freeActivityIds");
        this.freeActivityIds = freeActivityIds;
    }

    /**
     * Grants this node and then recurses; with a premium user, every child goes back through this
     * method, so the whole subtree ends up allowed.
     */
    public final void grantAccess(Component component, CourseSummary course, ObjectiveComponent lesson, User2 user, Language interfaceLanguage, SmartReviewMonetisationDynamicVariables smartReviewVariables) {
        component.setAccessAllowed(true);
        injectAccessAllowedForChildren(component, course, lesson, user, interfaceLanguage, smartReviewVariables);
    }

    /**
     * Clears, and never sets, the premium flag. It does so only for components that are premium
     * and whose remote id is in the free list.
     */
    public final void markPremiumIfFree(Component component) {
        if (component.isPremium() && this.freeActivityIds.contains(component.getRemoteId())) {
            component.setPremium(false);
        }
    }

    public final void injectAccessAllowedForChildren(Component component, CourseSummary course, ObjectiveComponent lesson, User2 user, Language interfaceLanguage, SmartReviewMonetisationDynamicVariables smartReviewVariables) {
        List<Component> children = component.getChildren();
        if (children != null) {
            for (Component component2 : children) {
                Intrinsics.checkNotNullExpressionValue(component2, "child");
                injectAccessAllowedForComponent(component2, course, lesson, user, interfaceLanguage, smartReviewVariables);
            }
        }
    }

    /**
     * Denies every descendant at any depth, but leaves the component itself unchanged.
     */
    public final void revokeAccessForChildren(Component component) {
        List<Component> children = component.getChildren();
        if (children != null) {
            for (Component component2 : children) {
                component2.setAccessAllowed(false);
                Intrinsics.checkNotNullExpressionValue(component2, "child");
                revokeAccessForChildren(component2);
            }
        }
    }

    /**
     * Grants the first maxFreeExercises children by position and denies the rest. For example,
     * with 5 children and a maximum of 3, indices 0 to 2 are allowed and 3 and 4 are not. It does
     * not touch the component itself or the grandchildren, and it expects a non-null children
     * list.
     */
    public final void limitFreeExercises(Component component, SmartReviewMonetisationDynamicVariables smartReviewVariables) {
        List<Component> children = component.getChildren();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            children.get(i).setAccessAllowed(i < smartReviewVariables.getMaxFreeExercises());
        }
    }

    public final void injectAccessAllowedForComponent(Component component, CourseSummary course, ObjectiveComponent lesson, User2 user, Language interfaceLanguage, SmartReviewMonetisationDynamicVariables smartReviewVariables) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(smartReviewVariables, "smartReviewVariables");
        // A null user takes the non-premium path.
        if (!(user != null && user.isPremium())) {
            // Runs before isAccessAllowed, so a premium component in the free list is already
            // non-premium when access is checked.
            markPremiumIfFree(component);
            // Smart-review and grammar-review components skip the normal check and only get the
            // per-position exercise limit.
            if (component.getComponentType() != ComponentType.smart_review && component.getComponentType() != ComponentType.grammar_review) {
                // Inside a certificate lesson, a non-premium user is denied the component and its
                // whole subtree.
                if (lesson == null || lesson.getComponentType() != ComponentType.certificate) {
                    boolean isAccessAllowed = isAccessAllowed(component, user);
                    component.setAccessAllowed(isAccessAllowed);
                    if (isAccessAllowed) {
                        injectAccessAllowedForChildren(component, course, lesson, user, interfaceLanguage, smartReviewVariables);
                        return;
                    } else {
                        revokeAccessForChildren(component);
                        return;
                    }
                }
                component.setAccessAllowed(false);
                revokeAccessForChildren(component);
                return;
            }
            limitFreeExercises(component, smartReviewVariables);
            return;
        }
        grantAccess(component, course, lesson, user, interfaceLanguage, smartReviewVariables);
    }

    /**
     * Each lesson is passed both as the component and as the lesson context, so a certificate
     * lesson denies itself along with its descendants.
     */
    public final void injectAccessAllowedForCourse(CourseOutline course, User2 user, Language interfaceLanguage, SmartReviewMonetisationDynamicVariables smartReviewVariables) {
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(smartReviewVariables, "smartReviewVariables");
        for (ObjectiveComponent objectiveComponent : course.getAllLessons()) {
            Intrinsics.checkNotNullExpressionValue(objectiveComponent, "lesson");
            injectAccessAllowedForComponent(objectiveComponent, course.getLevelForLesson(objectiveComponent), objectiveComponent, user, interfaceLanguage, smartReviewVariables);
        }
    }

    /**
     * Order matters here. A null user is always denied and a premium user always allowed, even for
     * a null component; otherwise only non-premium or free-listed components pass.
     */
    public final boolean isAccessAllowed(Component component, User2 user) {
        if (user == null) {
            return false;
        }
        if (user.isPremium()) {
            return true;
        }
        if (component == null) {
            return false;
        }
        return !component.isPremium() ? true : this.freeActivityIds.contains(component.getRemoteId());
    }
}
