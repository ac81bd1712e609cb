// Stand-in for the shimmer library's configuration (com.facebook.shimmer:shimmer keeps its fields
// package-private) under the R8 name and fields the in-tree ShimmerDrawable reads: gradient positions
// and colours, direction, shape, tilt, start and animation settings; the shimmer spans the bounds.
package com.facebook.shimmer;

public class a {
    public float[] a = {0f, 0.5f, 1f};
    public int[] b = {0x00ffffff, 0xffffffff, 0x00ffffff};
    public int c;
    public int f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int q;
    public int r = 1;
    public long s = 1000L;
    public long t;

    public int d(int width) {
        return width;
    }

    public int a(int height) {
        return height;
    }
}
