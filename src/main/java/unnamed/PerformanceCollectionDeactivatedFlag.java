/*
 * Config flag singleton created on the first getInstance call. The synchronized method makes
 * concurrent first calls share one instance, and getFlagKey supplies the key string.
 */
package unnamed;

public final class PerformanceCollectionDeactivatedFlag extends ConfigFlag<Boolean> {
    public static PerformanceCollectionDeactivatedFlag instance;

    public static synchronized PerformanceCollectionDeactivatedFlag getInstance() {
        if (instance == null) {
            instance = new PerformanceCollectionDeactivatedFlag();
        }
        return instance;
    }

    @Override
    public final String getFlagKey() {
        return "firebase_performance_collection_deactivated";
    }
}
