// Stand-in for the ads SDK's provider of NamedHandler (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class NamedHandlerFactory implements Provider4<NamedHandler> {
    public final Provider4<String> nameProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;

    public NamedHandlerFactory(Provider4<String> nameProvider, Provider4<ResultHandler> resultHandlerProvider) {
        this.nameProvider = nameProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public NamedHandler get() {
        return new NamedHandler(new Handler(Looper.getMainLooper()), this.nameProvider.get());
    }
}
