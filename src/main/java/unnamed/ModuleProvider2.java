/*
 * Deferred dependency for an execution guard: it keeps a module, a callback and a qualifier id,
 * and hands all three to WorkRunner.runGuarded whenever execute is called.
 */
package unnamed;

public final class ModuleProvider2 implements ExecutionGuard.DependencyProvider {
  public final WorkRunner module;

  public final Callback2 featureFlagDataSourceProvider;

  public final int qualifierId;

  public ModuleProvider2(WorkRunner module, Callback2 featureFlagDataSourceProvider,
      int qualifierId) {
    this.module = module;
    this.featureFlagDataSourceProvider = featureFlagDataSourceProvider;
    this.qualifierId = qualifierId;
  }

  @Override
  public Object execute() {
    // Each call runs the guarded work again; no result is cached here.
    return WorkRunner.runGuarded(module, featureFlagDataSourceProvider, qualifierId);
  }

  /**
   * Static factory returning the guard's interface type, with arguments passed through unchanged.
   */
  public static ExecutionGuard.DependencyProvider create(WorkRunner module,
      Callback2 featureFlagDataSourceProvider, int qualifierId) {
    return new ModuleProvider2(module, featureFlagDataSourceProvider, qualifierId);
  }
}
