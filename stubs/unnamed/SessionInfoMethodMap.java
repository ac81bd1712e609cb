// Stand-in for the constructor marker that SessionInfoMessage's builder takes (R8's synthetic parameter): type only.
package unnamed;

public final class SessionInfoMethodMap {
    private SessionInfoMethodMap() {
    }
}
