/*
 * Finds the component that follows a given one inside its lesson. The flow loads the lesson
 * holding the component, sets access flags on it, then scans a flattened list for the next
 * available entry. buildUseCaseObservable chains the repository Single through doOnSuccess, which
 * sets access, into flatMapObservable, which builds the result. The result is a single
 * NextComponentParams carrying the next id, the lesson's certificate flag and the unit id. The
 * unit id is passed through the shared currentUnitId field, which buildComponentResult resets,
 * fills and reads under the instance lock.
 */
package com.pelbeza.android.domain.navigation;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import unnamed.BaseArgument;
import unnamed.BaseResult;
import unnamed.BaseUseCase;
import unnamed.ComponentLanguages;
import unnamed.CourseAccessInjector;
import unnamed.CourseRepository;
import io.reactivex.functions.Function;
import unnamed.ListUtils;
import unnamed.NoLessonMarker;
import io.reactivex.Observable;
import unnamed.PostExecutionThread;
import io.reactivex.Single;
import unnamed.SmartReviewMonetisationDynamicVariables;
import unnamed.UserRepository;

public class LoadNextComponentUseCase extends BaseUseCase<LoadNextComponentUseCase.NextComponentParams, LoadNextComponentUseCase.NextComponentRequest> {
    /**
     * Instance state shared across executions. It is reset before each search and only set when a
     * next component is found, so a search that finds nothing reports an empty unit id.
     */
    public String currentUnitId;
    public final CourseAccessInjector componentAccessResolver;
    public final SmartReviewMonetisationDynamicVariables configProvider;
    public final CourseRepository lessonRepository;
    public final UserRepository userRepository;

    /**
     * Result of one search. componentId is null when nothing follows or no lesson was found, and
     * hasComponent is then false.
     */
    public static class NextComponentParams extends BaseResult {
        public String componentId;
        public final Language courseLanguage;
        public boolean insideCertificate;
        public final Language interfaceLanguage;
        public String unitId;

        public NextComponentParams(Language courseLanguage, Language interfaceLanguage) {
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
        }

        public String getComponentId() {
            return this.componentId;
        }

        /**
         * Combines the current componentId with both languages, so it reflects whatever
         * componentId was last set.
         */
        public ComponentLanguages getCourseComponentIdentifier() {
            return new ComponentLanguages(this.componentId, this.courseLanguage, this.interfaceLanguage);
        }

        public String getUnitId() {
            return this.unitId;
        }

        public boolean hasComponent() {
            return StringUtils.isNotBlank(this.componentId);
        }

        public boolean isInsideCertificate() {
            return this.insideCertificate;
        }

        public void setComponentId(String str) {
            this.componentId = str;
        }

        public void setInsideCertificate(boolean z) {
            this.insideCertificate = z;
        }

        public void setUnitId(String str) {
            this.unitId = str;
        }
    }

    /**
     * Request for one search. When searchOnlyFreeComponents is true, only components whose access
     * flag is set count as candidates.
     */
    public static class NextComponentRequest extends BaseArgument {
        public final boolean searchOnlyFreeComponents;

        public NextComponentRequest(ComponentLanguages componentLanguages, boolean z) {
            super(componentLanguages);
            this.searchOnlyFreeComponents = z;
        }

        public boolean isSearchOnlyFreeComponents() {
            return this.searchOnlyFreeComponents;
        }
    }

    public LoadNextComponentUseCase(CourseRepository lessonRepository, CourseAccessInjector componentAccessResolver, UserRepository userRepository, PostExecutionThread postExecutionThread, SmartReviewMonetisationDynamicVariables configProvider) {
        super(postExecutionThread);
        this.currentUnitId = "";
        this.lessonRepository = lessonRepository;
        this.componentAccessResolver = componentAccessResolver;
        this.userRepository = userRepository;
        this.configProvider = configProvider;
    }

    /**
     * Finds the current id by remote id, then returns the first later entry that passes
     * isComponentAvailable. For example, with [a, b, c], current a, free-only, b not allowed and c
     * allowed, it returns c. It returns null if the current id is absent or nothing after it
     * qualifies. currentUnitId is set only on success.
     */
    public final String findNextAvailableComponentId(NextComponentRequest nextComponentRequest, List<Component> components, String unitId) {
        for (int i = 0; i < components.size(); i++) {
            if (components.get(i).getRemoteId().equals(nextComponentRequest.getComponentId())) {
                for (int i2 = i + 1; i2 < components.size(); i2++) {
                    if (isComponentAvailable(components.get(i2), nextComponentRequest.isSearchOnlyFreeComponents())) {
                        this.currentUnitId = unitId;
                        return components.get(i2).getRemoteId();
                    }
                }
            }
        }
        return null;
    }

    public final String findNextComponentId(Component component, NextComponentRequest nextComponentRequest) {
        List<Component> arrayList = new ArrayList<>();
        String unitId = "";
        // Writing components are taken as they are; otherwise the activities of the unit holding the current component
        for (Component next : component.getChildren()) {
            if (isWritingComponent(next)) {
                arrayList.add(next);
            } else {
                for (Component component2 : next.getChildren()) {
                    // This membership test depends only on next, not on component2, so a unit
                    // contributes either all of its children or none. For example, with children
                    // [U1(a,b), W, U2(c,d)] and current b, the list becomes [a, b, W], W is
                    // returned and unitId is U1.
                    if (ListUtils.map(next.getChildren(), Component::getRemoteId).contains(nextComponentRequest.getComponentId())) {
                        unitId = next.getRemoteId();
                        arrayList.add(component2);
                    }
                }
            }
        }
        return findNextAvailableComponentId(nextComponentRequest, arrayList, unitId);
    }

    public final boolean isComponentAvailable(Component component, boolean z) {
        // When the flag is off, every component counts as available, whatever its access flag.
        if (z) {
            return component.isAccessAllowed();
        }
        return true;
    }

    public final boolean isWritingComponent(Component component) {
        return ComponentType.writing.equals(component.getComponentType());
    }

    /**
     * doOnSuccess sets the access flags before the result mapper runs, so isComponentAvailable
     * reads flags already set for this user. An exception thrown during injection becomes the
     * Single's error.
     */
    public final Single<ObjectiveComponent> loadLessonObservable(final NextComponentRequest nextComponentRequest) {
        return this.lessonRepository.loadLessonFromChildId(nextComponentRequest.getCourseLanguage(), nextComponentRequest.getComponentId()).doOnSuccess(objectiveComponent -> injectAccessForLesson(nextComponentRequest, objectiveComponent));
    }

    public final NextComponentParams createParams(NextComponentRequest nextComponentRequest, String str, boolean z) {
        NextComponentParams nextComponentParams = new NextComponentParams(nextComponentRequest.getCourseLanguage(), nextComponentRequest.getInterfaceLanguage());
        nextComponentParams.setComponentId(str);
        nextComponentParams.setInsideCertificate(z);
        // Reads the shared currentUnitId, so it must run after findNextComponentId within the same
        // locked section.
        nextComponentParams.setUnitId(this.currentUnitId);
        return nextComponentParams;
    }

    public final Function<ObjectiveComponent, Observable<NextComponentParams>> createResultMapper(final NextComponentRequest nextComponentRequest) {
        return objectiveComponent -> buildComponentResult(nextComponentRequest, objectiveComponent);
    }

    private void injectAccessForLesson(NextComponentRequest nextComponentRequest, ObjectiveComponent objectiveComponent) throws Exception {
        injectComponentAccess(nextComponentRequest, objectiveComponent);
    }

    public final void injectComponentAccess(NextComponentRequest nextComponentRequest, ObjectiveComponent objectiveComponent) throws CantLoadLoggedUserException {
        // A null lesson or the NoLessonMarker skips injection, so no logged user is loaded for
        // those cases.
        if (objectiveComponent == null || objectiveComponent.equals(NoLessonMarker.INSTANCE)) {
            return;
        }
        this.componentAccessResolver.injectAccessAllowedForComponent(objectiveComponent, null, objectiveComponent, this.userRepository.loadLoggedUser(), nextComponentRequest.getInterfaceLanguage(), this.configProvider);
    }

    private Observable<NextComponentParams> buildComponentResult(NextComponentRequest nextComponentRequest, ObjectiveComponent objectiveComponent) throws Exception {
        // Locking keeps the reset, the search and the read of currentUnitId from interleaving with
        // another execution on the same instance.
        synchronized (this) {
            this.currentUnitId = "";
            if (objectiveComponent.equals(NoLessonMarker.INSTANCE)) {
                // With no lesson, the result carries a null id, no certificate and the empty unit
                // id that was just reset.
                return Observable.just(createParams(nextComponentRequest, null, false));
            }
            // Java evaluates arguments left to right, so findNextComponentId sets currentUnitId
            // before createParams reads it.
            return Observable.just(createParams(nextComponentRequest, findNextComponentId(objectiveComponent, nextComponentRequest), objectiveComponent.isCertificate()));
        }
    }

    @Override
    public Observable<NextComponentParams> buildUseCaseObservable(NextComponentRequest nextComponentRequest) {
        Single<ObjectiveComponent> loadLessonObservable = loadLessonObservable(nextComponentRequest);
        Function<ObjectiveComponent, Observable<NextComponentParams>> createResultMapper = createResultMapper(nextComponentRequest);
        // Emits exactly one NextComponentParams, or the Single's error if loading or access
        // injection fails.
        return loadLessonObservable.flatMapObservable(createResultMapper);
    }
}
