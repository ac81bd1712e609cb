/*
 * A serializable source that gives a primary invocation and secondary info.
 */
package unnamed;

import java.io.Serializable;

public interface DataSource3<T> extends Serializable {
    Invocation<T> getPrimary();

    SecondaryInfo getSecondary();
}
