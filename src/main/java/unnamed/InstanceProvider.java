package unnamed;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
