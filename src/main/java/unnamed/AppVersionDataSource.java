package unnamed;

public interface AppVersionDataSource {
    /**
     * Implementations decide what forceUpdate changes about the returned single.
     */
    Single2<AppUpdate> getAppVersionData(boolean forceUpdate);
}
