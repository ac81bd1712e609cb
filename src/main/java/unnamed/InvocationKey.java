/*
 * Value key that identifies a call by class name, method name, signature and arguments, for
 * equality and hash-based lookups. The argument array passed in is stored and returned by its
 * getter without copying.
 */
package unnamed;

import java.util.Arrays;

public final class InvocationKey {
    public final String className;
    public final Object[] arguments;
    public final String methodName;
    public final MethodSignature returnType;

    public InvocationKey(String className, String methodName, MethodSignature returnType, Object... arguments) {
        this.className = className;
        this.methodName = methodName;
        this.returnType = returnType;
        this.arguments = arguments;
    }

    public MethodSignature getReturnType() {
        return this.returnType;
    }

    public Object getArgument(int index) {
        return this.arguments[index];
    }

    public int getArgumentCount() {
        return this.arguments.length;
    }

    public Object[] getArguments() {
        return this.arguments;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getClassName() {
        return this.className;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvocationKey)) {
            return false;
        }
        InvocationKey invocationKey = (InvocationKey) o;
        // Arrays.equals compares elements with equals and does not recurse, so nested arrays in
        // the arguments compare by identity.
        return this.className.equals(invocationKey.className) && this.methodName.equals(invocationKey.methodName) && this.returnType.equals(invocationKey.returnType) && Arrays.equals(this.arguments, invocationKey.arguments);
    }

    @Override
    public int hashCode() {
        // Each part's hash is rotated by a different multiple of 8 bits before the XOR, so equal
        // hashes in two fields do not cancel each other out.
        return this.className.hashCode() ^ (Integer.rotateLeft(this.methodName.hashCode(), 8) ^ (Integer.rotateLeft(this.returnType.hashCode(), 16) ^ Integer.rotateLeft(Arrays.hashCode(this.arguments), 24)));
    }

    @Override
    public String toString() {
        return this.className + " : " + this.methodName + " " + this.returnType + " " + Arrays.toString(this.arguments);
    }
}
