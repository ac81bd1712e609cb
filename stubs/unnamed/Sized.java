// Stand-in for a type CardList and ConsecutiveAnswer name (the mocking library's copies; no served
// class fits); nothing calls a member of it.
package unnamed;

public interface Sized {
}
