/*
 * Builds its field descriptor through the dependencies object that is passed in as executor.
 */
package unnamed;

import android.content.Context;

public final class ResultProvider2 implements ExtensionRegistrar<jnd> {

    public final uhe dependencies;

    public ResultProvider2(Context context, uhe executor) {
        this.dependencies = executor;
    }

    @Override
    public final ExtensionDescriptor<jnd> getFieldDescriptor() {
        // Wraps this instance in a new FingerprintBundleCallable on every call.
        return this.dependencies.n(new FingerprintBundleCallable(this));
    }
}
