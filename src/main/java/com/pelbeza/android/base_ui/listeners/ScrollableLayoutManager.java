/*
 * Linear layout manager whose smoothScrollToPosition runs a FixedSpeedSmoothScroller instead of
 * the default scroller; it holds no state of its own.
 */
package com.pelbeza.android.base_ui.listeners;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableLayoutManager extends LinearLayoutManager {
    public static final Companion Companion = new Companion(null);

    public ScrollableLayoutManager(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Context context = recyclerView.getContext();
        FixedSpeedSmoothScroller rightCenteredScroller = new FixedSpeedSmoothScroller(context);
        rightCenteredScroller.setTargetPosition(position);
        startSmoothScroll(rightCenteredScroller);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker ctorMarker) {
            this();
        }
    }
}
