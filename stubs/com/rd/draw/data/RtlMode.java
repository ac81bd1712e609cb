// Stand-in for the page indicator library (not served): the right-to-left mode; only the constant the in-tree
// indicator state names.
package com.rd.draw.data;

public enum RtlMode {
    Off
}
