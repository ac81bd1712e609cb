// Stand-in for protobuf's message info factory under the name StubTypeFactory implements: which classes it
// supports and the info it makes for one.
package unnamed;

public interface TypeFactory {
    TypeInfo create(Class<?> clazz);

    boolean supports(Class<?> clazz);
}
