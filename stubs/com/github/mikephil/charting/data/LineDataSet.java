// Stand-in for the chart library's line data set (not served): the line modes that the in-tree chart
// copies name, and a set of entries that keeps the style the study plan's chart sets under the R8 names it
// calls (A0 ... G0, n0, o0, v0, w0, x0, z0) and hands an entry back by index (o).
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartEntry;
import unnamed.ItemSource;

public class LineDataSet implements ItemSource<ChartEntry> {
    public enum Mode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }

    public final List<ChartEntry> entries;
    public final String label;
    public Mode mode = Mode.LINEAR;
    public float lineWidth = 1f;
    public boolean highlightEnabled = true;
    public boolean drawCircles = true;
    public boolean drawCircleHole = true;
    public boolean drawFilled;
    public boolean drawHighlightIndicators = true;
    public int color;
    public int circleColor;
    public float circleRadius = 8f;
    public float cubicIntensity = 0.2f;
    public float[] dash;
    public Drawable fillDrawable;

    public LineDataSet(List<ChartEntry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<>();
        this.label = label;
    }

    @Override
    public ChartEntry getEntryAt(int index) {
        return entries.get(index);
    }

    public ChartEntry o(int index) {
        return entries.get(index);
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (ChartEntry entry : entries) max = Math.max(max, entry.getY());
        return max;
    }

    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (ChartEntry entry : entries) min = Math.min(min, entry.getY());
        return min;
    }

    public void G0(Mode mode) {
        this.mode = mode;
    }

    public void B0(float width) {
        this.lineWidth = width;
    }

    public void o0(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public void z0(boolean enabled) {
        this.drawCircles = enabled;
    }

    public void F0(boolean enabled) {
        this.drawCircleHole = enabled;
    }

    public void w0(boolean filled) {
        this.drawFilled = filled;
    }

    public void x0(boolean enabled) {
        this.drawHighlightIndicators = enabled;
    }

    public void n0(int color) {
        this.color = color;
    }

    public void v0(int color) {
        this.circleColor = color;
    }

    public void D0(float radius) {
        this.circleRadius = radius;
    }

    public void E0(float intensity) {
        this.cubicIntensity = intensity;
    }

    public void C0(float lineLength, float spaceLength, float phase) {
        this.dash = new float[] {lineLength, spaceLength, phase};
    }

    public void A0(Drawable drawable) {
        this.fillDrawable = drawable;
    }
}
