/*
 * The builder takes the application component and the page fragment, and inject then fills the
 * fragment.
 */
package unnamed;

public interface UnitDetailFragmentComponent {

    public interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        UnitDetailFragmentComponent build();

        Builder fragment(UnitDetailFragment fragment);
    }

    void inject(UnitDetailFragment fragment);
}
