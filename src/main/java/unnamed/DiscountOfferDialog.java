/*
 * Shows a non-cancelable discount offer whose amount and source page come from the fragment
 * arguments written by Factory.newInstance. Creating the fragment marks cart abandonment as seen
 * and reports a view event. The inflated body is filled with the discount text and wrapped in an
 * AlertDialog. The positive button reports a click, notifies the host activity if it implements
 * DiscountOfferListener, and dismisses. The negative button reports a continue event and
 * dismisses. All three analytics events carry the same properties map.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.common.analytics.SourcePage;

import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscountOfferDialog extends BaseDialogFragment
{

    public TextView title;
    public TextView message;
    public static final Factory Companion = new Factory(null);
    public SessionPreferencesDataSource sessionPreferencesDataSource;

    /**
     * Handler for the positive button. The accept callback fires only when the activity implements
     * DiscountOfferListener; otherwise the dialog just sends analytics and dismisses.
     */
    public static final void onAcceptDiscountClicked(final DiscountOfferDialog this$0, final DialogInterface dialogInterface, final int which)
    {
        NullChecks.checkNotNullParameter(this$0, "this$0");
        this$0.getAnalyticsSender().sendEventUpgradeOverlayClicked(this$0.getProperties());
        if (this$0.requireActivity() instanceof DiscountOfferListener)
        {
            ((DiscountOfferListener) this$0.requireActivity()).onDiscountOfferAccepted();
        }
        this$0.dismiss();
    }

    public static final void onContinueClicked(final DiscountOfferDialog this$0, final DialogInterface dialogInterface, final int which)
    {
        NullChecks.checkNotNullParameter(this$0, "this$0");
        this$0.getAnalyticsSender().sendEventUpgradeOverlayContinue(this$0.getProperties());
        this$0.dismiss();
    }

    @Override
    public void onCreate(Bundle attr1)
    {
        super.onCreate(attr1);
        // Requires sessionPreferencesDataSource to be set already, since its getter throws while
        // the field is null.
        getSessionPreferencesDataSource().setCartAbandonmentAsSeen();
        getAnalyticsSender().sendEventUpgradeOverlayViewed(getProperties());
        // With cancel disabled, back press or an outside touch cannot close the dialog, so the two
        // buttons are the only way out.
        this.setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle attr1)
    {
        View view = this.requireActivity().getLayoutInflater().inflate(LayoutResources2.discount_offer_dialog, null);
        View title = view.findViewById(ResourceIds5.titleDiscountAmount);
        NullChecks.checkNotNullExpressionValue(title, "view.findViewById(R.id.titleDiscountAmount)");
        this.title = (TextView) title;
        View message = view.findViewById(ResourceIds5.discountMessage);
        NullChecks.checkNotNullExpressionValue(message, "view.findViewById(R.id.discountMessage)");
        this.message = (TextView) message;
        // The same amount is the single format argument for both the title and the message
        // strings; an amount of 20, for example, is passed as 20 to each.
        int getDiscountAmount = BundleExtrasKt.getDiscountAmount(this.getArguments());
        TextView throwOnFailure = this.title;
        if (throwOnFailure == null)
        {
            NullChecks.throwUninitializedPropertyAccessException("title");
            throwOnFailure = null;
        }
        throwOnFailure.setText((CharSequence) (this.getString(StringIds2.minus_discount, new Object[]
        { getDiscountAmount })));
        TextView message2 = this.message;
        if (message2 == null)
        {
            NullChecks.throwUninitializedPropertyAccessException("message");
            message2 = null;
        }

        message2.setText((CharSequence) (this.getString(StringIds2.discount_offer_message, new Object[]
        { getDiscountAmount })));
        NullChecks.checkNotNullExpressionValue(view, "view");
        return (Dialog) this.createDiscountDialog(view);
    }

    @Override
    public HashMap<String, String> getProperties()
    {
        HashMap<String, String> hashMap = new HashMap<>();
        // Both values are read from the arguments on each call, so the map reflects what Factory
        // stored; an amount of 30 becomes "30" under discount_amount.
        SourcePage getSourcePage = BundleExtrasKt.getSourcePage(this.getArguments());
        int getDiscountAmount = BundleExtrasKt.getDiscountAmount(this.getArguments());
        hashMap.put("ecommerce_origin", getSourcePage.toString());
        hashMap.put("discount_amount", String.valueOf(getDiscountAmount));
        return hashMap;
    }

    /**
     * Returns the injected data source or throws an uninitialized-property exception; the null
     * return after the throw is never reached.
     */
    public final SessionPreferencesDataSource getSessionPreferencesDataSource()
    {
        SessionPreferencesDataSource sessionPreferencesDataSource = this.sessionPreferencesDataSource;
        if (sessionPreferencesDataSource != null)
        {
            return sessionPreferencesDataSource;
        }
        NullChecks.throwUninitializedPropertyAccessException("sessionPreferencesDataSource");
        return null;
    }

    @Override
    public void inject()
    {
        DaggerDiscountOfferComponent.Builder builder = DaggerDiscountOfferComponent.builder();
        Context context = this.requireContext();
        NullChecks.checkNotNullExpressionValue(context, "requireContext()");
        // Builds a DiscountOfferComponent from the app component found through the context, then
        // injects this fragment's fields, including sessionPreferencesDataSource.
        builder.appComponent(AppComponentLocator.getAppComponent(context)).build().inject(this);
    }

    public final AlertDialog createDiscountDialog(View view)
    {
        // The positive button uses the see_discount string and the negative button uses the
        // platform cancel string; each delegates to a static handler with this dialog instance.
        AlertDialog alertDialog = new AlertDialog.Builder((Context) this.requireActivity(), StyleIds.AlertDialogFragment).setPositiveButton(StringIds2.see_discount, (DialogInterface.OnClickListener) (new DialogInterface.OnClickListener()
        {
            public final void onClick(DialogInterface dialog, int which)
            {
                onAcceptDiscountClicked(DiscountOfferDialog.this, dialog, which);
            }
        })).setNegativeButton(android.R.string.cancel, (DialogInterface.OnClickListener) (new DialogInterface.OnClickListener()
        {
            public final void onClick(DialogInterface dialog, int which)
            {
                onContinueClicked(DiscountOfferDialog.this, dialog, which);
            }
        })).setView(view).create();
        NullChecks.checkNotNullExpressionValue(alertDialog, "Builder(requireActivity(\u2026ew)\n            .create()");
        return alertDialog;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource)
    {
        NullChecks.checkNotNullParameter(sessionPreferencesDataSource, "<set-?>");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static final class Factory
    {
        public Factory()
        {
        }

        /**
         * Stores the source page and discount amount in a new arguments bundle, which is kept
         * across fragment re-creation, so onCreateDialog and getProperties read them back from
         * there rather than from fields.
         */
        public final DiscountOfferDialog newInstance(SourcePage page, int discountAmount)
        {
            DiscountOfferDialog dialog = new DiscountOfferDialog();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putSourcePage(bundle, page);
            BundleExtrasKt.putDiscountAmount(bundle, discountAmount);
            dialog.setArguments(bundle);
            return dialog;
        }

        /**
         * Only forwards to the no-arg constructor; Companion is built through it with null.
         */
        public Factory(DefaultConstructorMarker marker)
        {
            this();
        }
    }
}
