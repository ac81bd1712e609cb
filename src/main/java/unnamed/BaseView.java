package unnamed;

public interface BaseView {
}
