// Stand-in for the ads SDK's listener that is told once, with no argument (R8 name, not served).
package unnamed;

public interface yhc {
    void a();
}
