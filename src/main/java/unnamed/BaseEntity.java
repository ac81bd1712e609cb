/*
 * Empty subclass of BaseViewModel that adds no fields or behavior.
 */
package unnamed;

public class BaseEntity extends BaseViewModel {

}
