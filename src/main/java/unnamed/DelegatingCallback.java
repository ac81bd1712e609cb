/*
 * Captures a name and a StringExtractor so that component creation can wait until a
 * ComponentContext exists. Creation is then forwarded to ComponentHelper.createInstance with all
 * three values.
 */
package unnamed;

/** delegates to the actual callback. */
public final class DelegatingCallback implements ComponentCallback {

  public final String name;
  public final ComponentHelper.StringExtractor impl;

  public DelegatingCallback(String name, ComponentHelper.StringExtractor impl) {
    this.name = name;
    this.impl = impl;
  }

  @Override
  public Object createComponent(ComponentContext context) {
    return ComponentHelper.createInstance(name, impl, context);
  }

  public static ComponentCallback create(String name, ComponentHelper.StringExtractor impl) {
    return new DelegatingCallback(name, impl);
  }
}
