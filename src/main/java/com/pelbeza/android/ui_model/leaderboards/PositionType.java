/*
 * Three kinds of leaderboard position: promotion, demotion or neither; getAll lists them.
 */
package com.pelbeza.android.ui_model.leaderboards;

public enum PositionType {
    PROMOTION,
    DEMOTION,
    DEFAULT;

    public static final PositionType[] getAll(){
        return new PositionType[]{PositionType.PROMOTION, PositionType.DEMOTION, PositionType.DEFAULT};
    }
}
