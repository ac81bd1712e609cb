package unnamed;

public final class AdEvent {
    public String detail;
}
