/*
 * Provides the serial executor from ExecutorFactory.newSerialExecutor for dependency injection.
 * get() delegates to provideExecutor, which passes the result through a null check carrying the
 * @Provides message.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements Provider3<Executor> {

  @Override
  public Executor get() {
    return provideExecutor();
  }

  public static ExecutorProvider2 create() {
        return InstanceHolder.getInstance();
    }

  public static Executor provideExecutor() {
    return zv5.c(
        ExecutorFactory.newSerialExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the one shared provider instance that create() returns.
   */
  public static final class InstanceHolder {
        public static final ExecutorProvider2 INSTANCE = new ExecutorProvider2();

        public static ExecutorProvider2 getInstance() {
            return INSTANCE;
        }

    }
}
