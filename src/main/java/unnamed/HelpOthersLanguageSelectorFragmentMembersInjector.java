/*
 * Injects five dependencies into a HelpOthersLanguageSelectorFragment through Dagger's
 * MembersInjector contract. injectMembers reads each provider once and assigns its value. One
 * field is set through a separate InternalMediaDataSourceInjector, and the rest through this
 * class's static inject methods.
 */
package unnamed;

import dagger.MembersInjector;

public final class HelpOthersLanguageSelectorFragmentMembersInjector implements MembersInjector<HelpOthersLanguageSelectorFragment> {
    /**
     * Provider names do not match what they supply, so go by type. This one yields an
     * InternalMediaDataSource, analyticsSenderProvider yields the presenter, and
     * idlingResourceProvider yields the AnalyticsSender.
     */
    public final Provider2<InternalMediaDataSource> presenterProvider;
    public final Provider2<SpokenLanguagesFilterPresenter> analyticsSenderProvider;
    public final Provider2<AnalyticsSender> idlingResourceProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<IdlingResourceHolder> idlingHolderProvider;

    /**
     * Parameters are positional and typed like the fields, so a call that swaps two providers of
     * different types fails to compile.
     */
    public HelpOthersLanguageSelectorFragmentMembersInjector(Provider2<InternalMediaDataSource> presenterProvider, Provider2<SpokenLanguagesFilterPresenter> analyticsSenderProvider, Provider2<AnalyticsSender> idlingResourceProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<IdlingResourceHolder> idlingHolderProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.idlingHolderProvider = idlingHolderProvider;
    }

    public static MembersInjector<HelpOthersLanguageSelectorFragment> create(Provider2<InternalMediaDataSource> presenterProvider, Provider2<SpokenLanguagesFilterPresenter> analyticsSenderProvider, Provider2<AnalyticsSender> idlingResourceProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<IdlingResourceHolder> idlingHolderProvider) {
        return new HelpOthersLanguageSelectorFragmentMembersInjector(presenterProvider, analyticsSenderProvider, idlingResourceProvider, sessionPreferencesProvider, idlingHolderProvider);
    }

    /**
     * Each static method assigns exactly one public field and can be called on its own.
     */
    public static void injectAnalyticsSender(HelpOthersLanguageSelectorFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectIdlingResourceHolder(HelpOthersLanguageSelectorFragment instance, IdlingResourceHolder idlingResourceHolder) {
        instance.idlingResourceHolder = idlingResourceHolder;
    }

    public static void injectPresenter(HelpOthersLanguageSelectorFragment instance, SpokenLanguagesFilterPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSessionPreferencesDataSource(HelpOthersLanguageSelectorFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void injectMembers(HelpOthersLanguageSelectorFragment instance) {
        // Injects the media data source first through the shared injector, then the presenter,
        // analytics sender, session preferences and idling holder. Each provider is called once
        // per injection.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, this.presenterProvider.get());
        injectPresenter(instance, this.analyticsSenderProvider.get());
        injectAnalyticsSender(instance, this.idlingResourceProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
        injectIdlingResourceHolder(instance, this.idlingHolderProvider.get());
    }
}
