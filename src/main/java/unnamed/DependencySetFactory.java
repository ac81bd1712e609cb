/*
 * Supplies the Set that ExecutorSets.provideSet builds from the config provider's value and
 * AppExecutors.backgroundExecutor, checking both the executor and the result for null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DependencySetFactory implements Supplier2 {
   public final Provider2<ConfigHolder> configProvider;
   public final Provider2<Executor> executorProvider;

   public final Object get() {
      ConfigHolder config = this.configProvider.get();
      DecoratedExecutor executor = AppExecutors.backgroundExecutor;
      dagger.internal.Preconditions.checkNotNull(executor);
      // dagger's checkNotNull throws NullPointerException when the executor or the set is null, so
      // get never returns null.
      Set set = ExecutorSets.provideSet(config, executor);
      dagger.internal.Preconditions.checkNotNull(set);
      return set;
   }

   public DependencySetFactory(ExecutorSets sets, Provider2<ConfigHolder> configProvider, Provider2<Executor> executorProvider) {
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
   }
}
