/*
 * MemberAccessException subtype that passes every argument unchanged to the parent constructor.
 */
package unnamed;

public class MemberAccessError extends MemberAccessException {

    public MemberAccessError(Object proxy, Class interfaceClass, String name, String returnType, int arguments) {
        super(proxy, interfaceClass, name, returnType, arguments);
    }
}
