/*
 * Value object naming a method by argument count, package, class, member and whether its owner is
 * an interface, with equality, hashing and a readable form that all use every field.
 */
package unnamed;

public final class MethodSignature2 {
    public final int argCount;
    public final String packageName;
    public final String className;
    public final boolean isInterface;
    public final String memberName;

    public MethodSignature2(int argCount, String packageName, String className, String memberName, boolean isInterface) {
        this.argCount = argCount;
        this.packageName = packageName;
        this.className = className;
        this.memberName = memberName;
        this.isInterface = isInterface;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public String getClassName() {
        return this.className;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getArgCount() {
        return this.argCount;
    }

    public boolean isInterface() {
        return this.isInterface;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MethodSignature2)) {
            return false;
        }
        MethodSignature2 other = (MethodSignature2) o;
        // Equal only when all five fields match; the three strings compare by content, so equal
        // signatures also get equal hash codes.
        return this.argCount == other.argCount && this.isInterface == other.isInterface && this.packageName.equals(other.packageName) && this.className.equals(other.className) && this.memberName.equals(other.memberName);
    }

    @Override
    public int hashCode() {
        // E.g. 2 arguments on an interface start at 2 + 64 = 66; the product of the three string
        // hashes is then added, and that product may wrap around the int range.
        int result = this.argCount + (this.isInterface ? 64 : 0);
        result += this.packageName.hashCode() * this.className.hashCode() * this.memberName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Class and member are joined with no separator: package p, class C, member m, 1 argument,
        // interface gives p.Cm (1 itf).
        return this.packageName + '.' + this.className + this.memberName + " (" + this.argCount + (this.isInterface ? " itf" : "") + ')';
    }
}
