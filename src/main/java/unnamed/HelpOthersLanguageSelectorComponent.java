/*
 * Component contract for the help-others language selector fragment. Its builder takes the
 * application component and the fragment, and inject is then called with that fragment.
 */
package unnamed;

public interface HelpOthersLanguageSelectorComponent {
    void inject(HelpOthersLanguageSelectorFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(HelpOthersLanguageSelectorFragment fragment);

        HelpOthersLanguageSelectorComponent build();
    }
}
