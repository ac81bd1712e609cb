package unnamed;

/**
 * Injects the screens that need only the base members.
 */
public interface ActivitiesComponent {

    void inject(ObservedBaseActivity activity);
}
