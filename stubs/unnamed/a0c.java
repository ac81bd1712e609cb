// Stand-in for the ads SDK's ad web view (R8 name, not served): its video controller, which may be null.
package unnamed;

public interface a0c {
    Controller d1();

    // The controller that the player messages drive: start h, stop i, cancel k; the stop listener calls j.
    interface Controller {
        void h();

        void i();

        void j();

        void k();
    }
}
