// Stand-in for the tasks' OnSuccessListener under the name the in-tree task copies use: told of a
// task's result.
package unnamed;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
