// Stand-in for the ads SDK's parent module of an ad component (not served): what it provides, and the DI sources of
// each, as AdsComponentImpl reads them.
package unnamed;

import java.util.concurrent.Executor;

public interface ParentAdComponent {
    static InstanceSource<Object> cacheSettingsSource(ParentAdComponent module) {
        return module::provideCacheSettings;
    }

    static InstanceSource<Object> cacheStoreSource(ParentAdComponent module) {
        return module::provideCacheStore;
    }

    static InstanceSource<Object> contextOptionsSource(ParentAdComponent module) {
        return module::provideContextOptions;
    }

    static InstanceSource<Executor> executorSource(ParentAdComponent module) {
        return module::provideExecutor;
    }

    static InstanceSource<Object> mapperOptionsSource(ParentAdComponent module) {
        return module::provideMapperOptions;
    }

    static InstanceSource<Object> requestExtrasSource(ParentAdComponent module) {
        return module::provideRequestExtras;
    }

    static InstanceSource<Object> requestOptionsSource(ParentAdComponent module) {
        return module::provideRequestOptions;
    }

    static InstanceSource<Object> routeOptionsSource(ParentAdComponent module) {
        return module::provideRouteOptions;
    }

    static InstanceSource<Object> serviceOptionsSource(ParentAdComponent module) {
        return module::provideServiceOptions;
    }

    static InstanceSource<Object> sessionExtrasSource(ParentAdComponent module) {
        return module::provideSessionExtras;
    }

    static InstanceSource<Object> sessionOptionsSource(ParentAdComponent module) {
        return module::provideSessionOptions;
    }

    static InstanceSource<Object> sessionStoreSource(ParentAdComponent module) {
        return module::provideSessionStore;
    }

    Object provideCacheSettings();

    Object provideCacheStore();

    Object provideContextOptions();

    Executor provideExecutor();

    Object provideMapperOptions();

    Object provideRequestExtras();

    Object provideRequestOptions();

    Object provideRouteOptions();

    Object provideServiceOptions();

    Object provideSessionExtras();

    Object provideSessionOptions();

    Object provideSessionStore();
}
