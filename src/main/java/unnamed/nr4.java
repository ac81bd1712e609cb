package unnamed;

public interface nr4<T> extends dagger.MembersInjector<T> {
}
