package unnamed;

public interface ServiceFactory3 {
    <T> EventSender<T> create(String str, Class<T> cls, Dispatcher dispatcher, Mapper2<T, byte[]> mapper2);
}
