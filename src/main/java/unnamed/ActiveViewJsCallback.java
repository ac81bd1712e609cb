package unnamed;

/**
 * Errors are reported through AnalyticsHolder; successful results are dropped, since onSuccess
 * does nothing.
 */
public final class ActiveViewJsCallback implements ResultListener2<Object>
{

    public final String jsFunctionName;

    // The argument is ignored; errors are always reported under this name.
    public ActiveViewJsCallback(final String jsFunctionName)
    {
        this.jsFunctionName = "ActiveViewListener.callActiveViewJs";
    }

    @Override
    public final void onSuccess(Object result)
    {
    }

    @Override
    public final void onError(Throwable e)
    {
        // Always tagged with the fixed name set in the constructor, whatever the caller passed.
        AnalyticsHolder.getInstance().reportException(e, jsFunctionName);
    }
}
