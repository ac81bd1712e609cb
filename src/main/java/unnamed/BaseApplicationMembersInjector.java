/*
 * Injects twelve dependencies into a BaseApplication's fields through Dagger's MembersInjector
 * contract. The injector holds one Provider2 per dependency. injectMembers pulls a value from each
 * provider and hands it to the matching static inject method, which assigns the public field. The
 * static methods can also be called on their own to set a single field. Nothing is cached here, so
 * each injectMembers call asks every provider again.
 */
package unnamed;

import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.domain_model.course.Language;

import dagger.MembersInjector;

public final class BaseApplicationMembersInjector implements MembersInjector<BaseApplication> {
    /**
     * Providers are read only inside injectMembers, and the injector adds no caching of its own on
     * top of what get returns.
     */
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<EnvironmentRepository> environmentRepositoryProvider;
    /**
     * The provider named for purchases supplies a SubscriptionRepository, which lands in the field
     * named purchaseRepository.
     */
    public final Provider2<SubscriptionRepository> purchaseRepositoryProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<ResourceStorage> resourceDataSourceProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<AdjustAnalyticsSender> adjustSenderProvider;
    public final Provider2<NextUpResolver> nextUpResolverProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<PremiumChecker> premiumCheckerProvider;
    /**
     * The study-plan provider yields an OnboardingDataSourceWrapper, which is stored in the
     * studyPlanDisclosureResolver field.
     */
    public final Provider2<OnboardingDataSourceWrapper> studyPlanDisclosureResolverProvider;

    /**
     * Stores the providers without calling them, so no dependency is obtained until injectMembers
     * runs. All twelve arguments are positional and map one-to-one onto the fields above.
     */
    public BaseApplicationMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<EnvironmentRepository> environmentRepositoryProvider, Provider2<SubscriptionRepository> purchaseRepositoryProvider, Provider2<Language> interfaceLanguageProvider, Provider2<UserRepository> userRepositoryProvider, Provider2<ResourceStorage> resourceDataSourceProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AdjustAnalyticsSender> adjustSenderProvider, Provider2<NextUpResolver> nextUpResolverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<PremiumChecker> premiumCheckerProvider, Provider2<OnboardingDataSourceWrapper> studyPlanDisclosureResolverProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
        this.purchaseRepositoryProvider = purchaseRepositoryProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.resourceDataSourceProvider = resourceDataSourceProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.adjustSenderProvider = adjustSenderProvider;
        this.nextUpResolverProvider = nextUpResolverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.premiumCheckerProvider = premiumCheckerProvider;
        this.studyPlanDisclosureResolverProvider = studyPlanDisclosureResolverProvider;
    }

    /**
     * Static factory with the same positional parameter list as the constructor. Every parameter
     * has a distinct Provider2 type argument, so a misordered call fails to compile instead of
     * wiring the wrong value.
     */
    public static MembersInjector<BaseApplication> create(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<EnvironmentRepository> environmentRepositoryProvider, Provider2<SubscriptionRepository> purchaseRepositoryProvider, Provider2<Language> interfaceLanguageProvider, Provider2<UserRepository> userRepositoryProvider, Provider2<ResourceStorage> resourceDataSourceProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AdjustAnalyticsSender> adjustSenderProvider, Provider2<NextUpResolver> nextUpResolverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<PremiumChecker> premiumCheckerProvider, Provider2<OnboardingDataSourceWrapper> studyPlanDisclosureResolverProvider) {
        return new BaseApplicationMembersInjector(analyticsSenderProvider, environmentRepositoryProvider, purchaseRepositoryProvider, interfaceLanguageProvider, userRepositoryProvider, resourceDataSourceProvider, sessionPreferencesDataSourceProvider, adjustSenderProvider, nextUpResolverProvider, applicationDataSourceProvider, premiumCheckerProvider, studyPlanDisclosureResolverProvider);
    }

    /**
     * Each static inject method writes one public field on the instance and nothing else, so
     * calling one alone leaves the other eleven fields as they were.
     */
    public static void injectAdjustSender(BaseApplication instance, AdjustAnalyticsSender adjustSender) {
        instance.adjustSender = adjustSender;
    }

    public static void injectAnalyticsSender(BaseApplication instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectApplicationDataSource(BaseApplication instance, ApplicationDataSource applicationDataSource) {
        instance.applicationDataSource = applicationDataSource;
    }

    public static void injectEnvironmentRepository(BaseApplication instance, EnvironmentRepository environmentRepository) {
        instance.environmentRepository = environmentRepository;
    }

    /**
     * The field keeps the Language value the provider returned at injection time until
     * injectMembers runs again.
     */
    public static void injectInterfaceLanguage(BaseApplication instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectNextUpResolver(BaseApplication instance, NextUpResolver nextUpResolver) {
        instance.nextUpResolver = nextUpResolver;
    }

    public static void injectPremiumChecker(BaseApplication instance, PremiumChecker premiumChecker) {
        instance.premiumChecker = premiumChecker;
    }

    public static void injectPurchaseRepository(BaseApplication instance, SubscriptionRepository purchaseRepository) {
        instance.purchaseRepository = purchaseRepository;
    }

    public static void injectResourceDataSource(BaseApplication instance, ResourceStorage resourceDataSource) {
        instance.resourceDataSource = resourceDataSource;
    }

    public static void injectSessionPreferencesDataSource(BaseApplication instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectStudyPlanDisclosureResolver(BaseApplication instance, OnboardingDataSourceWrapper studyPlanDisclosureResolver) {
        instance.studyPlanDisclosureResolver = studyPlanDisclosureResolver;
    }

    public static void injectUserRepository(BaseApplication instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    @Override
    public void injectMembers(BaseApplication instance) {
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectEnvironmentRepository(instance, this.environmentRepositoryProvider.get());
        injectPurchaseRepository(instance, this.purchaseRepositoryProvider.get());
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
        injectUserRepository(instance, this.userRepositoryProvider.get());
        injectResourceDataSource(instance, this.resourceDataSourceProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSourceProvider.get());
        injectAdjustSender(instance, this.adjustSenderProvider.get());
        injectNextUpResolver(instance, this.nextUpResolverProvider.get());
        injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
        injectPremiumChecker(instance, this.premiumCheckerProvider.get());
        injectStudyPlanDisclosureResolver(instance, this.studyPlanDisclosureResolverProvider.get());
    }
}
