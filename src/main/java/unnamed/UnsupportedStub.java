/*
 * EventLogSource whose every method throws NoSuchMethodError, so any call on it fails at once and
 * no code, flag or logger is ever returned.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.r;

public final class UnsupportedStub implements EventLogSource
{
    @Override
    public final int getEventCode() {
        throw new NoSuchMethodError();
    }
    
    @Override
    public final boolean isLoggingEnabled() {
        throw new NoSuchMethodError();
    }
    
    @Override
    public final r getProtoLogger() {
        throw new NoSuchMethodError();
    }
}
