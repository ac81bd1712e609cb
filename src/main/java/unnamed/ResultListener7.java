/*
 * Callback with one method that receives a ParamBuilder.
 */
package unnamed;

public interface ResultListener7 {
    void onResult(ParamBuilder paramBuilder);
}
