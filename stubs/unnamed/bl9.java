// Stand-in for the ads SDK's video controller (R8 name, not served): a, the video lifecycle callbacks that VideoEventForwarder overrides.
package unnamed;

public class bl9 {
    public abstract static class a {
        public void a() {
        }

        public void c() {
        }

        public void e() {
        }
    }
}
