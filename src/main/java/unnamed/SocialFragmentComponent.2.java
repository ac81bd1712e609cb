package unnamed;

/**
 * The Builder needs both the application component and the fragment before build().
 */
public interface SocialFragmentComponent {
    void inject(SocialFragmentBase socialFragmentBase);

    public interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder fragment(SocialFragmentBase socialFragmentBase);

        SocialFragmentComponent build();
    }
}
