/*
 * Draws an optional drawable on top of the layout's children and keeps it sized to the whole view.
 * Drawable state, touch hotspot and jump-to-state calls are passed on to it. The view registers
 * itself as the drawable's callback, so an animated drawable can redraw and schedule frames
 * through this layout. The constructor reads the drawable from styled attributes and applies it
 * through setForeground. setForeground also switches willNotDraw, so the framework calls draw only
 * while a foreground exists.
 */
package com.pelbeza.android.ui.newnavigation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Styleables;

/**
 * A [ConstraintLayout] that supports setting a foreground item similar to [FrameLayout].
 */
public class ForegroundConstraintLayout extends ConstraintLayout {
    public Drawable foreground;
    
    /**
     * The foreground drawable for this view.
     *
     * The foreground drawable, if non-null, is always drawn on top of the view's content.
     *
     * @see #setForeground
     */
    @Override
    public Drawable getForeground() {
        return this.foreground;
    }
    
    @Override
    public final void setForeground(Drawable fg) {
        Drawable previous = this.foreground;
        // Passing the drawable that is already set does nothing. Otherwise the old drawable's
        // callback is cleared and its pending scheduled callbacks are removed, so it can no longer
        // invalidate or animate this view once it has been replaced.
        if (previous != fg) {
            Drawable current = this.foreground;
            if (current != null) {
                current.setCallback((Drawable.Callback) null);
                this.unscheduleDrawable(current);
            }
            
            this.foreground = fg;
            if (fg != null) {
                
                // Bounds are set right away because onSizeChanged only fires on later size
                // changes. Before the first layout, width and height are 0, and onSizeChanged
                // corrects the bounds afterwards.
                fg.setBounds(0, 0, this.getWidth(), this.getHeight());
                // Clearing willNotDraw makes the framework call draw for this layout instead of
                // only dispatching to the children, which the foreground needs in order to be
                // painted.
                this.setWillNotDraw(false);
                current = this.foreground;
                
                // With this view as callback, the drawable's invalidate and schedule requests
                // reach this layout. verifyDrawable must accept the drawable for those requests to
                // be honoured.
                current.setCallback((Drawable.Callback) this);
                current = this.foreground;
                
                if (current.isStateful()) {
                    current = this.foreground;
                    
                    // Syncs a stateful drawable with the view's current state at once rather than
                    // waiting for the next state change.
                    current.setState(this.getDrawableState());
                }
            } else {
                this.setWillNotDraw(true);
            }
            
            this.invalidate();
        }
    }
    
    @Override
    public void draw(Canvas canvas) {
     
        // Content and children are drawn first, so the foreground ends up over them.
        super.draw(canvas);
        Drawable fg = this.foreground;
        if (fg != null) {
            fg.draw(canvas);
        }
    }
    
    @Override
    public void onSizeChanged(int w, int h, int oldWidth, int oldHeight) {
        super.onSizeChanged(w, h, oldWidth, oldHeight);
        Drawable fg = this.foreground;
        if (fg != null) {
            // Keeps the foreground covering the full view, from (0,0) to the new width and height.
            fg.setBounds(0, 0, w, h);
        }
    }
    
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable fg = this.foreground;
        if (fg != null) {
            Drawable current = this.foreground;
            if (current.isStateful()) {
                fg = this.foreground;
                fg.setState(this.getDrawableState());
            }
        }
    }
    
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        Drawable fg = this.foreground;
        if (fg != null) {
            fg.setHotspot(x, y);
        }
    }
    
    @Override
    public boolean verifyDrawable(Drawable who) {
        
        // Accepting the foreground here lets its own invalidation and scheduling calls redraw this
        // view.
        return super.verifyDrawable(who) || who == this.foreground;
    }
    
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable fg = this.foreground;
        if (fg != null) {
            fg.jumpToCurrentState();
        }
    }
    
    @Override
    public boolean hasOverlappingRendering() {
        // Reporting no overlapping rendering lets the framework apply alpha to this view without
        // an offscreen buffer.
        return false;
    }

    // Defaults-mask constructor: bit 2 drops attrs, bit 4 resets defStyleAttr to 0.
    public ForegroundConstraintLayout(Context ctx, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // The one-argument constructor passes mask 6, which clears both bits, giving null attrs
        // and defStyleAttr 0. The two-argument constructor passes mask 4, which keeps attrs and
        // forces defStyleAttr to 0.
        this(ctx, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
   
    public ForegroundConstraintLayout(Context ctx) {
      
        this(ctx, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }
    
    public ForegroundConstraintLayout(Context ctx, AttributeSet attrs) {
        
        this(ctx, attrs, 0, 4, (DefaultConstructorMarker) null);
    }
    
    public ForegroundConstraintLayout(Context ctx, AttributeSet attrs, int defStyleAttr) {
       
        super(ctx, attrs, defStyleAttr);
        
        TypedArray array = this.getContext().obtainStyledAttributes(attrs, Styleables.ForegroundView);
       
        // Only a non-null drawable from index 0 is applied, so a layout without the attribute
        // keeps willNotDraw at its default.
        Drawable drawable = array.getDrawable(0);
        if (drawable != null) {
            this.setForeground(drawable);
        }
        
        // The TypedArray is handed back for reuse and must not be read after this call.
        array.recycle();
        // The outline follows the view's rectangular bounds, which is used for elevation shadows
        // and outline clipping.
        this.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

}
