/*
 * Callback contract with one method, signalled once work has completed.
 */
package unnamed;

public interface CompletableEmitter {
    void onComplete(); // 完成
}
