// Stand-in for Lottie's value callback under the name the in-tree TransformAnimation takes it by: the in-tree
// ValueWrapper3 that gives a property's value in place of its animation's.
package unnamed;

public class AnimationValueCallback<T> extends ValueWrapper3<T> {
}
