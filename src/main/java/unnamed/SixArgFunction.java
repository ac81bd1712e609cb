package unnamed;

public interface SixArgFunction extends io.reactivex.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
