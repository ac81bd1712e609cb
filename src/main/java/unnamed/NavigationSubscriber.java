/*
 * Reacts to each next-component result for one unit. If the result has a component and its unit id
 * matches this subscriber's, it records that component as the last accessed activity and opens it
 * in the course language. Otherwise it closes the view.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase.NextComponentParams;
import com.pelbeza.android.domain_model.course.Language;

public class NavigationSubscriber extends DisposableObserverAdapter<NextComponentParams> {
    public final ComponentNavigator mNavigator;
    public final String mUnitId;
    public final UserRepository mUserRepository;

    public NavigationSubscriber(UserRepository sessionPreferencesDataSource, ComponentNavigator navigator, String unitId) {
        this.mUserRepository = sessionPreferencesDataSource;
        this.mNavigator = navigator;
        this.mUnitId = unitId;
    }

    @Override
    public void onNext(NextComponentParams nextComponentParams) {
        // Short-circuits, so isForUnit runs only when a component exists. Example: a subscriber
        // for unit "u1" that gets a result for "u2" closes the view.
        if (!nextComponentParams.hasComponent() || !isForUnit(nextComponentParams)) {
            this.mNavigator.closeView();
        } else {
            ComponentLanguages componentIdentifier = nextComponentParams.getCourseComponentIdentifier();
            openComponent(componentIdentifier.getComponentId(), componentIdentifier.getCourseLanguage());
        }
    }

    public final void openComponent(String componentId, Language courseLanguage) {
        // The last accessed activity is saved before navigation starts.
        this.mUserRepository.saveLastAccessedActivity(componentId);
        this.mNavigator.openNextComponent(componentId, courseLanguage);
    }

    public final boolean isForUnit(NextComponentParams nextComponentParams) {
        // Calls equals on the result's unit id, so that id must be non-null; a null mUnitId simply
        // never matches.
        return nextComponentParams.getUnitId().equals(this.mUnitId);
    }
}
