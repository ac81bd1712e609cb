/*
 * TypeMapper from Integer to Object that declares no members of its own.
 */
package unnamed;

public final class IntegerToObjectMapper implements TypeMapper<Integer, Object> {}
