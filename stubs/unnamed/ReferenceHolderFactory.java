// Stand-in for the ads SDK's reference holder's provider (obfuscated, not served): a new value on each get().
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolderFactory implements Provider4<AtomicReference<Object>> {
    public static ReferenceHolderFactory create() {
        return new ReferenceHolderFactory();
    }

    @Override
    public AtomicReference<Object> get() {
        return new AtomicReference<>();
    }
}
