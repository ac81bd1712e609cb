// Stand-in for the ads SDK's asynchronous store (obfuscated, not served): ScheduledExecutorFactory pairs one with the
// background executor.
package unnamed;

public interface AsyncStore {
}
