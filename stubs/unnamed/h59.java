// Stand-in for the ads SDK's unified native ad (R8 name, not served): a type its listener is handed on load (a.d).
package unnamed;

public class h59 {
    public interface a {
        void d(h59 ad);
    }
}
