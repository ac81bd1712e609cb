package unnamed;

/**
 * Injects into HelpOthersDetailsFragment; the builder takes the app component and the fragment.
 */
public interface HelpOthersDetailsComponent {
    void inject(HelpOthersDetailsFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(HelpOthersDetailsFragment fragment);

        HelpOthersDetailsComponent build();
    }
}
