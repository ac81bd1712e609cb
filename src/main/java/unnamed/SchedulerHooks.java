/*
 * Resolves schedulers through optional global hooks held in volatile static fields.
 * createScheduler calls the callable directly when no callable hook is set, and otherwise lets
 * that hook produce the scheduler; either way, a null result is rejected. decorateScheduler
 * returns the scheduler unchanged unless schedulerHook is set. Throwables from callables and hooks
 * are rethrown through ExceptionHelper.wrapOrThrow.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;
import io.reactivex.functions.Function;
import io.reactivex.Scheduler;

public final class SchedulerHooks {
  public static volatile Function<Callable<Scheduler>, Scheduler> schedulerCallableHook;
  public static volatile Function<Scheduler, Scheduler> schedulerHook;

  public static Scheduler createScheduler(Callable<Scheduler> callable) {
    Objects.requireNonNull(callable, "scheduler == null");
    // The volatile field is read into a local once, so the null test and the call use the same
    // hook even if another thread replaces it in between.
    Function<Callable<Scheduler>, Scheduler> hook = schedulerCallableHook;
    if (hook == null) {
      return callSchedulerCallable(callable);
    } else {
      return applyCallableHook(hook, callable);
    }
  }

  public static Scheduler decorateScheduler(Scheduler scheduler) {
    Objects.requireNonNull(scheduler, "scheduler == null");
    Function<Scheduler, Scheduler> hook = schedulerHook;
    if (hook == null) {
      return scheduler;
    } else {
      // A null result from schedulerHook is returned as is, because only the callable path checks
      // for null.
      return applyHook(hook, scheduler);
    }
  }

  /**
   * A null result is thrown inside the try, so it passes through ExceptionHelper.wrapOrThrow like any
   * other failure of the callable.
   */
  public static Scheduler callSchedulerCallable(Callable<Scheduler> callable) {
    try {
      Scheduler scheduler = callable.call();
      if (scheduler == null) {
        throw new NullPointerException("Scheduler Callable returned null");
      } else {
        return scheduler;
      }
    } catch (Throwable error) {
      throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
  }

  public static Scheduler applyCallableHook(Function<Callable<Scheduler>, Scheduler> function,
      Callable<Scheduler> callable) {
    Scheduler scheduler = applyHook(function, callable);
    // This NullPointerException is thrown outside any try, so unlike in callSchedulerCallable it
    // is not passed through wrapOrThrow.
    Objects.requireNonNull(scheduler, "Scheduler Callable returned null");
    return scheduler;
  }

  public static <T, R> R applyHook(Function<T, R> function, T value) {
    try {
      return function.apply(value);
    } catch (Throwable error) {
      throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
  }
}
