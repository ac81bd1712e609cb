/*
 * Handles activity results through a single method. The factory wraps a new implementation on each
 * call.
 */
package unnamed;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {
    boolean onActivityResult(int i, int i2, Intent intent);

    public static final class Factory {
        static {
            new Factory();
        }

        public static final CallbackManager create() {
            // Each call makes a new CallbackManagerImpl and returns a method reference to its
            // onActivityResult, so every result is forwarded to that instance.
            return new CallbackManagerImpl()::onActivityResult;
        }
    }
}
