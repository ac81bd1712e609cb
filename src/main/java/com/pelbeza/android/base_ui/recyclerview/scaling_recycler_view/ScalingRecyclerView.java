/*
 * Wraps a RecyclerView around a scaling layout manager and a center snap helper, both built once
 * in the constructor and held for the view's lifetime. Most setters simply forward to the layout
 * manager. The adapter must be a ScalingRecyclerAdapter, which reports clicks back here so the
 * tapped item is smooth-scrolled to the current position.
 */
package com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.managers.CenterSnapHelper;
import com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.managers.ScaleLayoutManager;

import unnamed.IntegerResources;
import unnamed.OnItemClickListener;
import unnamed.ScalingRecyclerAdapter;
import unnamed.ScaleLayoutManagerListener;

public final class ScalingRecyclerView extends RecyclerView implements OnItemClickListener {
    public final CenterSnapHelper snapHelper;
    public final ScaleLayoutManager scaleLayoutManager;

    public ScalingRecyclerView(Context context) {
        this(context, (AttributeSet) null);
    }

    public ScalingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The snap helper's flag is true whenever the rtl_rotation integer resource holds any
        // nonzero value.
        this.snapHelper = new CenterSnapHelper(context.getResources().getInteger(IntegerResources.rtl_rotation) != 0);
        // Defaults give a minimum scale of 0.7, full alpha and a move speed of 0.5; the forwarding
        // setters below can change them later.
        this.scaleLayoutManager = (new ScaleLayoutManager.Builder(context, 0)).setMinScale(0.7F).setMinAlpha(1.0F).setMoveSpeed(0.5F).build();
        // The layout manager is set before attaching the snap helper, so the helper finds it on
        // attach.
        this.setLayoutManager(this.scaleLayoutManager);
        this.snapHelper.attachToRecyclerView(this);
    }

    public final void setCurrentPosition(int value) {
        this.scaleLayoutManager.smoothScrollToPosition(this, null, value);

    }

    public final int getCurrentPosition() {
        return this.scaleLayoutManager.getCurrentPosition();
    }

    public final void setMinScale(float value) {
        this.scaleLayoutManager.setMinScale(value);
    }

    public final void setMinAlpha(float value) {
        this.scaleLayoutManager.setMinAlpha(value);
    }

    public final void setItemSpace(int value) {
        this.scaleLayoutManager.setItemSpace(value);
    }

    public final void setMoveSpeed(float value) {
        this.scaleLayoutManager.setMoveSpeed(value);
    }

    public final ScaleLayoutManagerListener getScaleLayoutManagerListener() {
        return this.scaleLayoutManager.scaleLayoutManagerListener;
    }

    public final void setScaleLayoutManagerListener(ScaleLayoutManagerListener listener) {
        this.scaleLayoutManager.setScaleLayoutManagerListener(listener);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter also fails this check, so the adapter can never be cleared through this
        // method.
        if (!(adapter instanceof ScalingRecyclerAdapter)) {
            throw new IllegalArgumentException("Adapter must be a ScalingRecyclerAdapter.");
        } else {
            ((ScalingRecyclerAdapter) adapter).setListener(this);
            super.setAdapter(adapter);
        }
    }

    @Override
    public void onItemClick(int position) {
        // A click on an item scrolls it into the current position, using the same path as
        // setCurrentPosition.
        this.setCurrentPosition(position);
    }
}
