// Stand-in for the ads SDK's custom template native ad (R8 name, not served): a type its listeners are handed; its listener of a click
// on an asset (a) and of the load (b).
package unnamed;

public class az4 {
    public interface a {
        void a(az4 ad, String assetName);
    }

    public interface b {
        void b(az4 ad);
    }
}
