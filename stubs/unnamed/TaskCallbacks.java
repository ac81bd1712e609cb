// Stand-in for the callbacks a background task hands its result to (no file holds it).
package unnamed;

public interface TaskCallbacks {
    void setResult(Object result);
}
