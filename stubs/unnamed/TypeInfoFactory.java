// Stand-in for protobuf's package-private MessageInfoFactory as NoOpTypeCheck implements it: whether
// a class is supported, and its message info.
package unnamed;

public interface TypeInfoFactory {
    boolean a(Class<?> cls);

    EventLogSource b(Class<?> cls);
}
