// Stand-in for the page indicator library (not served): the indicator animation types; only the constants the in-tree
// indicator state, drawers and animation controller name.
package com.rd.animation.type;

public enum AnimationType {
    NONE,
    COLOR,
    SCALE,
    WORM,
    SLIDE,
    FILL,
    THIN_WORM,
    DROP,
    SWAP,
    SCALE_DOWN
}
