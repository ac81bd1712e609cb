/*
 * Immutable pair of an int user id and a jdwToken string; the constructor throws on a null token
 * before any field is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserJdwToken {

    public final int userId;

    public final String jdwToken;

    public UserJdwToken(int userId, String jdwToken) {
        Intrinsics.checkNotNullParameter(jdwToken, "jdwToken");
        this.userId = userId;
        this.jdwToken = jdwToken;
    }


    public final String getJdwToken() {
        return this.jdwToken;
    }

    public final int getUserId() {
        return this.userId;
    }
}
