/*
 * Base for property references. Reflection data comes from Reflection.property, and getter and
 * delegate requests are forwarded to the object returned by compute(). invoke reads the value
 * through get.
 */
package unnamed;

import kotlin.reflect.KCallable;

public abstract class PropertyReferenceWrapper extends PropertyReferenceBase implements PropertyAccessor {
	public PropertyReferenceWrapper() {
	}

	@Override
	public KCallable computeReflection() {
		return Reflection.property(this);
	}

	@Override
	public Object getDelegate(Object receiver) {
		// compute() must return a PropertyAccessor, or the cast throws ClassCastException; the
		// same holds for getGetter.
		return ((PropertyAccessor) compute()).getDelegate(receiver);
	}

	@Override
	public Object invoke(Object receiver) {
		// Calling the reference as a function is the same as reading the property from the
		// receiver.
		return get(receiver);
	}

	public PropertyReferenceWrapper(Object receiver) {
		super(receiver);
	}

	@Override
	public PropertyAccessor.Getter getGetter() {
		return ((PropertyAccessor) compute()).getGetter();
	}

	public PropertyReferenceWrapper(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
