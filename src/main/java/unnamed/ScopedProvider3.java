package unnamed;

public interface ScopedProvider3<T> extends javax.inject.Provider<T> {
}
