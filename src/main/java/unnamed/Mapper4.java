package unnamed;

public interface Mapper4<I, O> {
    O apply(I i);
}
