/*
 * Shows payment methods as a vertical list, one row per method with its icon and name, and reports
 * a tapped row to a listener. The view installs a LinearLayoutManager and its own adapter at
 * construction, and populate hands the adapter a new list and listener and then triggers a full
 * rebind. Each bind puts a click listener on the row that captures that row's method and the
 * adapter's listener as they were at bind time. Setting the adapter's listener directly without a
 * rebind therefore leaves rows already bound with the old listener. An empty list passed to
 * populate is ignored, so the previous rows and listener stay.
 */
package com.pelbeza.android.purchase.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutResources2;
import unnamed.PaymentSelectedListener;
import unnamed.ResourceIds5;
import unnamed.UiPaymentMethod;
import unnamed.ViewExtensionsKt;

public final class PaymentSelectorRecyclerView extends RecyclerView {
    /**
     * Created with the view and set as its adapter in the constructor, so the list always goes
     * through this instance.
     */
    public final PaymentMethodsAdapter adapter = new PaymentMethodsAdapter();

    public static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView nameView;

        /**
         * Finds the icon and name views once per row, so bind does not search the row again; a row
         * layout missing either id makes the not-null checks throw.
         */
        public PaymentMethodViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            View findViewById = view.findViewById(ResourceIds5.payment_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.payment_icon)");
            this.iconView = (ImageView) findViewById;
            View findViewById2 = view.findViewById(ResourceIds5.payment_name);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.payment_name)");
            this.nameView = (TextView) findViewById2;
        }

        /**
         * Static, so the lambda in bind captures only the method and the listener; a null listener
         * turns the tap into a no-op.
         */
        public static final void onItemClicked(PaymentSelectedListener paymentSelectedListener, UiPaymentMethod uiPaymentMethod, View view) {
            Intrinsics.checkNotNullParameter(uiPaymentMethod, "$uiPaymentMethod");
            if (paymentSelectedListener != null) {
                paymentSelectedListener.onBottomSheetPaymentSelected(uiPaymentMethod);
            }
        }

        public final void bind(UiPaymentMethod uiPaymentMethod, PaymentSelectedListener paymentSelectedListener) {
            Intrinsics.checkNotNullParameter(uiPaymentMethod, "uiPaymentMethod");
            // Context.getDrawable resolves the icon against the row context's theme.
            this.iconView.setImageDrawable(this.itemView.getContext().getDrawable(uiPaymentMethod.getIcon()));
            this.nameView.setText(uiPaymentMethod.getName());
            // Replaces any click listener from an earlier bind of this recycled row, so a tap
            // reports the method the row currently shows.
            this.itemView.setOnClickListener(view -> onItemClicked(paymentSelectedListener, uiPaymentMethod, view));
        }
    }

    public static final class PaymentMethodsAdapter extends RecyclerView.Adapter<PaymentMethodViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 and no rows exist until a list is set.
         */
        public List<? extends UiPaymentMethod> paymentMethods = CollectionsKt.emptyList();
        public PaymentSelectedListener paymentSelectorListener;

        @Override
        public int getItemCount() {
            return this.paymentMethods.size();
        }

        public final List<UiPaymentMethod> getPaymentMethods() {
            return (List<UiPaymentMethod>) this.paymentMethods;
        }

        public final PaymentSelectedListener getPaymentSelectorListener() {
            return this.paymentSelectorListener;
        }

        /**
         * Only stores the list; the caller must then call notifyDataSetChanged, as populate does,
         * or the RecyclerView keeps showing the old rows.
         */
        public final void setPaymentMethods(List<? extends UiPaymentMethod> list) {
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            this.paymentMethods = list;
        }

        public final void setPaymentSelectorListener(PaymentSelectedListener paymentSelectedListener) {
            this.paymentSelectorListener = paymentSelectedListener;
        }

        @Override
        public void onBindViewHolder(PaymentMethodViewHolder paymentMethodViewHolder, int position) {
            Intrinsics.checkNotNullParameter(paymentMethodViewHolder, "holder");
            // position indexes the current list directly, so the list must not change without a
            // notify that updates the item count.
            paymentMethodViewHolder.bind(this.paymentMethods.get(position), this.paymentSelectorListener);
        }

        @Override
        public PaymentMethodViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // attachToRoot is false because RecyclerView attaches rows itself; passing the parent
            // still gives the row its layout params.
            View inflate = ViewExtensionsKt.getLayoutInflater(viewGroup).inflate(LayoutResources2.item_payment_method_viewholder, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "parent.inflater.inflate(…iewholder, parent, false)");
            return new PaymentMethodViewHolder(inflate);
        }
    }

    // Applies the default arguments for the parameters flagged in mask.
    public PaymentSelectorRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 nulls attributeSet and bit 4 zeroes defStyleAttr; mask 6 from the one-argument
        // constructor clears both.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PaymentSelectorRecyclerView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public PaymentSelectorRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public PaymentSelectorRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // LinearLayoutManager defaults to vertical orientation, so the methods stack top to
        // bottom.
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(this.adapter);
    }

    public final void populate(List<? extends UiPaymentMethod> list, PaymentSelectedListener paymentSelectedListener) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        // An empty list leaves the adapter untouched, so earlier rows and the earlier listener
        // remain.
        if (!list.isEmpty()) {
            // The listener is set before the notify below so that every rebound row captures the
            // new one.
            this.adapter.setPaymentSelectorListener(paymentSelectedListener);
            this.adapter.setPaymentMethods(list);
            this.adapter.notifyDataSetChanged();
        }
    }
}
