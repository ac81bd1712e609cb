/*
 * A privileged action that reads one system property. Two instances are equal when they name the
 * same property, and the hash follows the same rule.
 */
package unnamed;

import java.security.PrivilegedAction;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;

@HashCodeAndEqualsPlugin.Enhance
public class SystemPropertyAction implements PrivilegedAction<String> {
    public final String propertyName;

    public SystemPropertyAction(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String run() {
        // System.getProperty returns null when the property is not set.
        return System.getProperty(this.propertyName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required, so a subclass instance never equals this class.
        // propertyName must be non-null here and in hashCode, since both dereference it.
        if (obj == null || SystemPropertyAction.class != obj.getClass() || !this.propertyName.equals(((SystemPropertyAction) obj).propertyName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the class hash with the name hash, so equal names on this class give equal hashes.
        return (SystemPropertyAction.class.hashCode() * 31) + this.propertyName.hashCode();
    }
}
