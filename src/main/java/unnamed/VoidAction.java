package unnamed;

public interface VoidAction {
    void call();
}
