// Stand-in for the analytics tracker's subject controller under its R8 name (not served): the service
// provider it controls.
package unnamed;

public final class be8 {
    public final mf7 serviceProvider;

    public be8(mf7 serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
