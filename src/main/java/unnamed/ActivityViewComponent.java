package unnamed;

/**
 * Injection component for ActivityView, built from the application component and that fragment.
 */
public interface ActivityViewComponent {

    public interface Builder {
        ActivityViewComponent build();

        Builder appComponent(ApplicationComponent component);

        Builder fragment(ActivityView fragment);
    }

    public abstract void inject(ActivityView fragment);
}
