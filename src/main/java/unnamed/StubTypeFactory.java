package unnamed;

/**
 * A {@link TypeFactory} that supports no class; {@link #create} must never be called.
 */
public final class StubTypeFactory implements TypeFactory {

  @Override
  public final TypeInfo create(Class<?> clazz) {
    throw new IllegalStateException("This should never be called.");
  }

  @Override
  public final boolean supports(Class<?> clazz) {
    // Always false, so callers that check supports first never reach create.
    return false;
  }
}
