/*
 * Named user roles mapped to numeric role codes, with a companion helper that checks whether an
 * array of codes contains a given role's code.
 */
package com.pelbeza.android.common.profile.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UserRoleEnum {
    ADMINISTRATOR(4), CS_AGENT(38), PELBEZA_LIVE_B2C(43), LIVE_B2B(41);
    public static final Companion Companion = new Companion(null);
    public final int roleInt;

    UserRoleEnum(int roleInt) {
        this.roleInt = roleInt;
    }

    public final int getRoleInt() {
        return this.roleInt;
    }

    public static final UserRoleEnum[] getAll() {
        return new UserRoleEnum[]{ADMINISTRATOR, CS_AGENT, PELBEZA_LIVE_B2C, LIVE_B2B};
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * A null targetRole throws. A null or empty roles array gives false; otherwise the method
         * returns true at the first code equal to targetRole's code. For roles {4, 43},
         * ADMINISTRATOR (4) gives true and CS_AGENT (38) gives false.
         */
        public final boolean hasRole(int[] roles, UserRoleEnum targetRole) {
            Intrinsics.checkNotNullParameter(targetRole, "targetRole");
            if (roles != null) {
                for (int role : roles) {
                    if (role == targetRole.getRoleInt()) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
    }
}
