package unnamed;

public interface Provider4<T> extends javax.inject.Provider<T> {
}
