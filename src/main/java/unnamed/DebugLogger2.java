/*
 * Lazily created shared logger that passes messages to LogSink only after logging has been
 * switched on.
 */
package unnamed;

public final class DebugLogger2
{
    public static DebugLogger2 instance;
    public boolean enabled = false;

    public DebugLogger2(LogSink logSink)
    {
        LogSink.getInstance();
    }

    public static synchronized DebugLogger2 getInstance()
    {
        // Synchronized, so concurrent first calls still create one instance.
        if (instance == null)
        {
            instance = new DebugLogger2();
        }

        return instance;
    }

    public final void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public final void log(String message)
    {
        // Logging starts off, so messages are dropped until setEnabled(true) is called.
        if (enabled)
        {
            LogSink.log(message);
        }
    }

    public DebugLogger2()
    {
        this(null);
    }
}
