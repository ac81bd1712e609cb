// Stand-in for the SDK's error about a member reached through a proxy (obfuscated, not served): MemberAccessError's super call.
package unnamed;

public class MemberAccessException extends RuntimeException {
    public MemberAccessException(Object proxy, Class interfaceClass, String name, String returnType, int arguments) {
        super(interfaceClass.getName() + "." + name + " (" + arguments + " arguments) returning " + returnType);
    }
}
