/*
 * Chainable setters for a key, a ResultListener7 payload and a value.
 */
package unnamed;

public interface ParamBuilder {
    public abstract ParamBuilder withKey(String key);

    public abstract ParamBuilder withPayload(ResultListener7 payload);

    public abstract ParamBuilder withValue(Object value);
}
