// Stand-in for the measurement copy's default readiness check (not served): its flag, read through the flag registry's
// read (not ready unless a flag refresh says otherwise).
package unnamed;

public final class DefaultReadyCheck implements ReadyCheck {
    public static final Flag<Boolean> ready = new Flag<>("ready_check", false, false, null, null);

    @Override
    public boolean isReady() {
        return ready.getValue(null);
    }
}
