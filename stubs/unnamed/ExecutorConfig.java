// Stand-in for the ads SDK's three-number version that ExecutorConfigSupplier hands out (not served).
package unnamed;

public final class ExecutorConfig {
    public final int first;
    public final int second;
    public final int third;

    public ExecutorConfig(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
