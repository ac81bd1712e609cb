/*
 * Immutable pair of a non-null name and a nullable value, with value-based equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        ValueElement valueElement = (ValueElement) obj;
        if (!Intrinsics.areEqual(this.name, valueElement.name)) {
            return false;
        }
        // areEqual accepts null, so two elements with null values and the same name are equal.
        return Intrinsics.areEqual(this.value, valueElement.value);
    }

    @Override
    public int hashCode() {
        // The name hash times 31 plus the value hash, or plus 0 for null. Example: name "a" with
        // value null gives 97*31 = 3007.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
