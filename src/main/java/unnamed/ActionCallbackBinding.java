/*
 * Empty marker type that binds the ActionCallback type through TypedBinding.
 */
package unnamed;

public final class ActionCallbackBinding
  implements TypedBinding<ActionCallback>
{}
