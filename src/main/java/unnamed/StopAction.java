/*
 * Adapts a CacheItemSet to Stoppable: stop() forwards straight to the wrapped set's stop(), and
 * create() returns a new adapter on each call.
 */
package unnamed;

public final class StopAction
  implements Stoppable
{
  public final CacheItemSet service;

  public StopAction(CacheItemSet paramCacheItemSet)
  {
    this.service = paramCacheItemSet;
  }

  public static Stoppable create(CacheItemSet paramCacheItemSet)
  {
    return new StopAction(paramCacheItemSet);
  }

  @Override
  public final void stop()
  {
    this.service.stop();
  }
}
