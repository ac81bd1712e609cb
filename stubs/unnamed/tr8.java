// Stand-in for the analytics tracker's tracker controller under its R8 name (not served): the service
// provider it controls.
package unnamed;

public final class tr8 {
    public final mf7 serviceProvider;

    public tr8(mf7 serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
