/*
 * A Job that also decides whether a given Throwable matches it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ThrowableFilter extends Job {
  boolean matches(Throwable t);
}
