/*
 * Callback that receives a single ReflectiveInvocation result.
 */
package unnamed;

public interface ResultCallback10 {
    void onResult(ReflectiveInvocation reflectiveInvocation);
}
