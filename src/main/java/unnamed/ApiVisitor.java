/*
 * Base visitor whose callbacks all do nothing. Every callback that returns a visitor returns this,
 * so a subclass overrides only the events it needs and nested visits continue on the same object.
 * The constructor rejects any api value outside a fixed set.
 */
package unnamed;

public abstract class ApiVisitor {

    // Only the listed API versions are accepted.
    public ApiVisitor(int api) {
        // Any other value throws IllegalArgumentException, so no visitor exists for it. The
        // accepted value is checked but not stored.
        if ((api != 589824) && (api != 524288) && (api != 458752) && (api != 393216)
                && (api != 327680) && (api != 262144) && (api != android.R.anim.fade_in))
            throw new IllegalArgumentException("Unsupported api " + api);
    }

    public void visitString(String value) {
    }

    public ApiVisitor visitArrayStart() {
        return this;
    }

    public void visitNull() {
    }

    public ApiVisitor visitEnd() {
        return this;
    }

    public void visitKey(String value) {
    }

    public ApiVisitor visitObject() {
        return this;
    }

    public void visitType(String value) {
    }

    public ApiVisitor visitArray() {
        return this;
    }

    public ApiVisitor visitList() {
        return this;
    }

    public ApiVisitor visitMap() {
        return this;
    }

    public ApiVisitor visitEntry() {
        return this;
    }

    public ApiVisitor visitField() {
        return this;
    }

    public void visitName(String value) {
    }

    public void visitChar(char c) {
    }

    public ApiVisitor visitCharOption(char c) {
        return this;
    }

    public void visitFlag() {
    }
}
