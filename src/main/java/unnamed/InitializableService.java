/*
 * Tracks a one-shot initialization flag for a measurement service and refuses any second
 * initialization. initialize runs the onInitialize hook and then sets the flag. initializeIfNeeded
 * sets the flag without calling the hook, and only when shouldInitialize returns false; otherwise
 * it leaves the flag unset. checkInitialized throws until one of these has set it.
 */
package unnamed;

public abstract class InitializableService extends com.google.android.gms.measurement.internal.t
{

    public boolean initialized;

    public InitializableService(com.google.android.gms.measurement.internal.m appMeasurement)
    {
        super(appMeasurement);
        a_6.k();
    }

    public final void checkInitialized()
    {
        if (!isInitialized())
        {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean shouldInitialize();

    public void onInitialize()
    {
    }

    public final void initializeIfNeeded()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        else if (!shouldInitialize())
        {
            a_6.l();
            initialized = true;
        }
    }

    public final void initialize()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        else
        {
            onInitialize();
            a_6.l();
            initialized = true;
            return;
        }
    }

    public final boolean isInitialized()
    {
        return initialized;
    }
}
