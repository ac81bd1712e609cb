/*
 * Injects a SocialFragmentBase; its Builder takes the application component and the fragment, then
 * build returns the component.
 */
package unnamed;

public interface SocialFragmentBaseComponent {
    void inject(SocialFragmentBase socialFragmentBase);

    public interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder fragment(SocialFragmentBase socialFragmentBase);

        SocialFragmentBaseComponent build();
    }
}
