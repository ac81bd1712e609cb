// Stand-in for the analytics tracker's session configuration under its R8 name (not served): a plugin
// ComponentHub sets under its session timeouts.
package unnamed;

public class sf7 extends SchedulersHolder implements lw0 {
    public sf7(TimeMeasure foregroundTimeout, TimeMeasure backgroundTimeout) {
        super(foregroundTimeout, backgroundTimeout);
    }
}
