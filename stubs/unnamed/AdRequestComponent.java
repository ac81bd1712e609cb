// Stand-in for the ads SDK's ad request component (not served): AdRequestComponentBuilder builds it; as the request
// module of an AdsComponentImpl it provides the request's context, configuration and listeners, each with its DI source.
package unnamed;

import android.content.Context;

import java.util.Set;

public interface AdRequestComponent {
    static InstanceSource<AssetKey<Refreshable3>> additionalSinkListener(AdRequestComponent module) {
        return module::provideAdditionalSinkListener;
    }

    static InstanceSource<Set<AssetKey<Refreshable3>>> additionalSinkListeners(AdRequestComponent module) {
        return module::provideAdditionalSinkListeners;
    }

    static InstanceSource<Context> appContextSource(AdRequestComponent module) {
        return module::provideAppContext;
    }

    static InstanceSource<Object> bridgeConfigSource(AdRequestComponent module) {
        return module::provideBridgeConfig;
    }

    static InstanceSource<Object> contextSource(AdRequestComponent module) {
        return module::provideContext;
    }

    static InstanceSource<Linkable> encoderConfigSource(AdRequestComponent module) {
        return module::provideEncoderConfig;
    }

    static InstanceSource<Set<AssetKey<AdContextListener>>> extraContextListeners(AdRequestComponent module) {
        return module::provideExtraContextListeners;
    }

    static InstanceSource<AssetKey<AdInterceptor>> extraInterceptor(AdRequestComponent module) {
        return module::provideExtraInterceptor;
    }

    static InstanceSource<Set<AssetKey<AdInterceptor>>> extraInterceptors(AdRequestComponent module) {
        return module::provideExtraInterceptors;
    }

    static InstanceSource<AssetKey<AdPipelineListener>> extraPipelineListener(AdRequestComponent module) {
        return module::provideExtraPipelineListener;
    }

    static InstanceSource<AssetKey<AdReportListener>> extraReportListener(AdRequestComponent module) {
        return module::provideExtraReportListener;
    }

    static InstanceSource<Set<AssetKey<AdReportListener>>> extraReportListeners(AdRequestComponent module) {
        return module::provideExtraReportListeners;
    }

    static InstanceSource<AssetKey<Refreshable3>> extraSinkListener(AdRequestComponent module) {
        return module::provideExtraSinkListener;
    }

    static InstanceSource<Set<AssetKey<Refreshable3>>> extraSinkListeners(AdRequestComponent module) {
        return module::provideExtraSinkListeners;
    }

    static InstanceSource<Set<AssetKey<AdTaskListener>>> extraTaskListeners(AdRequestComponent module) {
        return module::provideExtraTaskListeners;
    }

    static InstanceSource<Set<AssetKey<AdContextListener>>> inheritedContextListeners(AdRequestComponent module) {
        return module::provideInheritedContextListeners;
    }

    static InstanceSource<Set<AssetKey<AdHandlerListener>>> inheritedHandlerListeners(AdRequestComponent module) {
        return module::provideInheritedHandlerListeners;
    }

    static InstanceSource<AssetKey<AdInterceptor>> inheritedInterceptor(AdRequestComponent module) {
        return module::provideInheritedInterceptor;
    }

    static InstanceSource<Set<AssetKey<AdInterceptor>>> inheritedInterceptors(AdRequestComponent module) {
        return module::provideInheritedInterceptors;
    }

    static InstanceSource<Set<AssetKey<AdJobListener>>> inheritedJobListeners(AdRequestComponent module) {
        return module::provideInheritedJobListeners;
    }

    static InstanceSource<Set<AssetKey<AdLogListener>>> inheritedLogListeners(AdRequestComponent module) {
        return module::provideInheritedLogListeners;
    }

    static InstanceSource<Set<AssetKey<AdPipelineListener>>> inheritedPipelineListeners(AdRequestComponent module) {
        return module::provideInheritedPipelineListeners;
    }

    static InstanceSource<Set<AssetKey<AdPublisher>>> inheritedPublisherListeners(AdRequestComponent module) {
        return module::provideInheritedPublisherListeners;
    }

    static InstanceSource<AssetKey<AdReportListener>> inheritedReportListener(AdRequestComponent module) {
        return module::provideInheritedReportListener;
    }

    static InstanceSource<Set<AssetKey<AdReportListener>>> inheritedReportListeners(AdRequestComponent module) {
        return module::provideInheritedReportListeners;
    }

    static InstanceSource<AssetKey<Refreshable3>> inheritedSinkListener(AdRequestComponent module) {
        return module::provideInheritedSinkListener;
    }

    static InstanceSource<Set<AssetKey<Refreshable3>>> inheritedSinkListeners(AdRequestComponent module) {
        return module::provideInheritedSinkListeners;
    }

    static InstanceSource<AssetKey<AdTaskListener>> inheritedTaskListener(AdRequestComponent module) {
        return module::provideInheritedTaskListener;
    }

    static InstanceSource<Set<AssetKey<AdTaskListener>>> inheritedTaskListeners(AdRequestComponent module) {
        return module::provideInheritedTaskListeners;
    }

    static InstanceSource<Set<AssetKey<AdTimerListener>>> inheritedTimerListeners(AdRequestComponent module) {
        return module::provideInheritedTimerListeners;
    }

    static InstanceSource<Set<AssetKey<AdWork.Listener>>> inheritedWorkListeners(AdRequestComponent module) {
        return module::provideInheritedWorkListeners;
    }

    static InstanceSource<Object> metadataSource(AdRequestComponent module) {
        return module::provideMetadata;
    }

    static InstanceSource<Object> presentationConfigSource(AdRequestComponent module) {
        return module::providePresentationConfig;
    }

    static InstanceSource<Object> qualifierConfigSource(AdRequestComponent module) {
        return module::provideQualifierConfig;
    }

    static InstanceSource<Object> requestConfigSource(AdRequestComponent module) {
        return module::provideRequestConfig;
    }

    static InstanceSource<Object> requestSettingsSource(AdRequestComponent module) {
        return module::provideRequestSettings;
    }

    static InstanceSource<AssetKey<Refreshable3>> requestSinkListener(AdRequestComponent module) {
        return module::provideRequestSinkListener;
    }

    static InstanceSource<Object> serviceConfigSource(AdRequestComponent module) {
        return module::provideServiceConfig;
    }

    static InstanceSource<Object> sessionConfigSource(AdRequestComponent module) {
        return module::provideSessionConfig;
    }

    AssetKey<Refreshable3> provideAdditionalSinkListener();

    Set<AssetKey<Refreshable3>> provideAdditionalSinkListeners();

    Context provideAppContext();

    Object provideBridgeConfig();

    Object provideContext();

    Linkable provideEncoderConfig();

    Set<AssetKey<AdContextListener>> provideExtraContextListeners();

    AssetKey<AdInterceptor> provideExtraInterceptor();

    Set<AssetKey<AdInterceptor>> provideExtraInterceptors();

    AssetKey<AdPipelineListener> provideExtraPipelineListener();

    AssetKey<AdReportListener> provideExtraReportListener();

    Set<AssetKey<AdReportListener>> provideExtraReportListeners();

    AssetKey<Refreshable3> provideExtraSinkListener();

    Set<AssetKey<Refreshable3>> provideExtraSinkListeners();

    Set<AssetKey<AdTaskListener>> provideExtraTaskListeners();

    Set<AssetKey<AdContextListener>> provideInheritedContextListeners();

    Set<AssetKey<AdHandlerListener>> provideInheritedHandlerListeners();

    AssetKey<AdInterceptor> provideInheritedInterceptor();

    Set<AssetKey<AdInterceptor>> provideInheritedInterceptors();

    Set<AssetKey<AdJobListener>> provideInheritedJobListeners();

    Set<AssetKey<AdLogListener>> provideInheritedLogListeners();

    Set<AssetKey<AdPipelineListener>> provideInheritedPipelineListeners();

    Set<AssetKey<AdPublisher>> provideInheritedPublisherListeners();

    AssetKey<AdReportListener> provideInheritedReportListener();

    Set<AssetKey<AdReportListener>> provideInheritedReportListeners();

    AssetKey<Refreshable3> provideInheritedSinkListener();

    Set<AssetKey<Refreshable3>> provideInheritedSinkListeners();

    AssetKey<AdTaskListener> provideInheritedTaskListener();

    Set<AssetKey<AdTaskListener>> provideInheritedTaskListeners();

    Set<AssetKey<AdTimerListener>> provideInheritedTimerListeners();

    Set<AssetKey<AdWork.Listener>> provideInheritedWorkListeners();

    Object provideMetadata();

    Object providePresentationConfig();

    Object provideQualifierConfig();

    Object provideRequestConfig();

    Object provideRequestSettings();

    AssetKey<Refreshable3> provideRequestSinkListener();

    Object provideServiceConfig();

    Object provideSessionConfig();
}
