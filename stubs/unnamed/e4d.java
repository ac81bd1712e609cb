// Stand-in for the ads SDK's session of an ad load (obfuscated, not served): the calls AdSessionWrapper answers - load a request, show, destroy.
package unnamed;

public interface e4d {
    void a(b7b request);

    void x();

    void zzc();
}
