/*
 * The builder takes the application component and the parallax fragment, and inject then fills
 * that fragment.
 */
package unnamed;

public interface UnitDetailParallaxComponent {

    public interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        UnitDetailParallaxComponent build();

        Builder fragment(UnitDetailParallaxFragment fragment);
    }

    void inject(UnitDetailParallaxFragment fragment);
}
