/*
 * Wraps a com.google.firebase.installations.b instance as a Callable. The call method passes the
 * stored instance to that class's static c method and returns its result. The create method builds
 * one where a Callable is expected.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class InstallationIdCallable
  implements Callable
{
  public final com.google.firebase.installations.b installation;
  
  public InstallationIdCallable(com.google.firebase.installations.b installation)
  {
    this.installation = installation;
  }
  
  public static Callable create(com.google.firebase.installations.b installation)
  {
    return new InstallationIdCallable(installation);
  }
  
  @Override
  public final Object call()
  {
    return com.google.firebase.installations.b.c(installation);
  }
}
