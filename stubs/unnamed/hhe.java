// Stand-in for the ads SDK's future callback (R8 name, not served): a gets the failure, b the result.
package unnamed;

public interface hhe {
    void a(Throwable error);

    void b(Object result);
}
