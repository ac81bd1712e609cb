/*
 * Exposes one shared DefaultProvider2 as a DefaultsHolder through INSTANCE.
 */
package unnamed;

public final class DefaultProvider2 implements DefaultsHolder {
   
   public static final DefaultsHolder INSTANCE = new DefaultProvider2();
}
