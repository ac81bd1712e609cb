// Stand-in for the ads SDK's module that ModuleProvider2 defers to (not served): runGuarded has the module run the work for a source and qualifier.
package unnamed;

public abstract class WorkRunner {
    public abstract Object run(Callback2 source, int qualifierId);

    public static Object runGuarded(WorkRunner module, Callback2 source, int qualifierId) {
        return module.run(source, qualifierId);
    }
}
