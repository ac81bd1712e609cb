/*
 * Immutable value that holds a non-null list of j log requests and exposes it through c().
 * Equality and hashing depend only on that list, so two instances with equal lists behave as the
 * same map key.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.h;
import com.google.android.datatransport.cct.internal.j;

import java.util.List;
import java.util.Objects;

public final class BatchedLogRequest extends h {
    public final List<j> logRequests;

    @Override
    public List<j> c() {
        return this.logRequests;
    }

    /**
     * Any h counts, not just this class: the lists are compared through other.c(), and every other
     * object gives false.
     */
    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        } else {
            if (o instanceof h) {
                h other = (h)o;
                boolean equal;
                if (this.logRequests.equals(other.c())) {
                    equal = result;
                } else {
                    equal = false;
                }

                if (equal) {
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public int hashCode() {
        // Example: an empty list hashes to 1, and 1 ^ 1000003 gives 1000002.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BatchedLogRequest{logRequests=");
        builder.append(this.logRequests);
        builder.append("}");
        return builder.toString();
    }

    public BatchedLogRequest(List<j> logRequests) {
        // A null list fails here with a NullPointerException that carries the message "Null
        // logRequests".
        this.logRequests = Objects.requireNonNull(logRequests, "Null logRequests");
    }
}
