/*
 * Answers completion and access questions about course components by loading each component's
 * progress from the repository by remote id and course language. getAllActivities flattens a
 * component tree into its activity leaves for the two methods that check whole lessons. The other
 * aggregate checks look only at direct children. Some methods declare CantLoadProgressException,
 * while others pass the same failure through rethrow without declaring it.
 */
package com.pelbeza.android.domain.navigation;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.progress.exception.CantLoadProgressException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CourseAccessInjector;
import unnamed.ProgressRepository;
import unnamed.User2;

public final class ComponentProgressChecker {
    public final CourseAccessInjector componentAccessResolver;
    public final ProgressRepository progressRepository;

    public ComponentProgressChecker(ProgressRepository progressRepository, CourseAccessInjector componentAccessResolver) {
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        Intrinsics.checkNotNullParameter(componentAccessResolver, "componentAccessResolver");
        this.progressRepository = progressRepository;
        this.componentAccessResolver = componentAccessResolver;
    }

    public final boolean isComponentAccessible(User2 loggedUser, Component component, Language courseLanguage) throws CantLoadProgressException {
        // Access is checked first. When it is denied, the && skips the completion check, so no
        // progress is loaded.
        return this.componentAccessResolver.isAccessAllowed(component, loggedUser) && !isComponentCompleted(component, courseLanguage);
    }

    /**
     * True when every activity leaf is completed, with conversations ignored if skipConversations
     * is set. A tree with no activities returns true, and the loop stops loading progress at the
     * first incomplete activity.
     */
    public final boolean isComponentFullyCompleted(Component component, Language courseLanguage, boolean skipConversations) throws CantLoadProgressException {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        for (Component component2 : getAllActivities(component)) {
            if ((!skipConversations || !ComponentType.isConversation(component2)) && !isComponentCompleted(component2, courseLanguage)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Depth-first and recursive, keeping child order. An activity returns a list holding only
     * itself, and a non-activity with no children returns an empty list.
     */
    public final List<Component> getAllActivities(Component component) {
        ArrayList arrayList = new ArrayList();
        if (component.getComponentClass() == ComponentClass.activity) {
            arrayList.add(component);
            return arrayList;
        }
        List children = component.getChildren();
        Iterator it2 = children.iterator();
        while (it2.hasNext()) {
            Component child = (Component) it2.next();
            Intrinsics.checkNotNullExpressionValue(child, "child");
            arrayList.addAll(getAllActivities(child));
        }
        return arrayList;
    }

    public final boolean isComponentCompleted(Component component, Language language) throws CantLoadProgressException {
        String remoteId = component.getRemoteId();
        Intrinsics.checkNotNullExpressionValue(remoteId, "component.remoteId");
        // Any failure from the repository propagates unchanged to the caller.
        return this.progressRepository.loadComponentProgress(remoteId, language).isCompleted();
    }

    /**
     * Checks direct children only, not their descendants. A component with no children returns
     * true, and the loop stops at the first incomplete child.
     */
    public final boolean allActivitiesArePassed(Component component, Language courseLanguage) {
        try {
            Intrinsics.checkNotNullParameter(component, "component");
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            List<Component> children = component.getChildren();
            Intrinsics.checkNotNullExpressionValue(children, "component.children");
            boolean z = true;
            if (!(children instanceof Collection) || !children.isEmpty()) {
                for (Component it2 : children) {
                    Intrinsics.checkNotNullExpressionValue(it2, "it");
                    if (!isComponentCompleted(it2, courseLanguage)) {
                        z = false;
                        break;
                    }
                }
            }
            return z;
        } catch (Throwable throwable) {
            // Rethrows the original throwable, including a checked CantLoadProgressException,
            // without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Collects the remote ids of the direct children that are completed, in child order. Any
     * progress-loading failure aborts the whole call.
     */
    public final ArrayList<String> getAllCompletedActivitiesId(Component component, Language courseLanguage) {
        try {
            Intrinsics.checkNotNullParameter(component, "component");
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            ArrayList<String> arrayList = new ArrayList<>();
            List<Component> children = component.getChildren();
            Intrinsics.checkNotNullExpressionValue(children, "component.children");
            Collection<Component> arrayList2 = new ArrayList<>();
            for (Component it2 : children) {
                Intrinsics.checkNotNullExpressionValue(it2, "it");
                if (isComponentCompleted(it2, courseLanguage)) {
                    arrayList2.add(it2);
                }
            }
            for (Component component2 : arrayList2) {
                arrayList.add(component2.getRemoteId());
            }
            return arrayList;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final boolean isActivityRepeated(Component component, Language courseLanguage) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        String remoteId = component.getRemoteId();
        Intrinsics.checkNotNullExpressionValue(remoteId, "component.remoteId");
        try {
            return this.progressRepository.loadComponentProgress(remoteId, courseLanguage).isRepeated();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns false as soon as one considered activity is still accessible, meaning allowed and
     * not completed. For example, a lesson whose activities are one completed, one denied and one
     * allowed but incomplete returns false. If none is accessible, it returns true.
     */
    public final boolean isComponentFinishedForAccessibleComponents(Component lesson, User2 loggedUser, Language courseLanguage, boolean skip) throws CantLoadProgressException {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        for (Component component : getAllActivities(lesson)) {
            if ((!skip || !ComponentType.isConversation(component)) && isComponentAccessible(loggedUser, component, courseLanguage)) {
                return false;
            }
        }
        return true;
    }

    // Passes a checked exception on without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, this cast is not checked at runtime, so the original
        // throwable is thrown as is. At the call sites T is inferred as RuntimeException, which
        // lets the compiler accept it without a throws clause.
        throw (T) thrown;
    }
}
