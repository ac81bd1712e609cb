// Stand-in for the page indicator library (not served): the indicator's orientation; only the constant the in-tree
// drawers name.
package com.rd.draw.data;

public enum Orientation {
    HORIZONTAL
}
