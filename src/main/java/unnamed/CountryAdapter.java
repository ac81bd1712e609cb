/*
 * Shows country names in a RecyclerView and passes a tapped country to a callback. The constructor
 * builds the list once from every UiCountry value, ordered by CountryNames and with repeated names
 * dropped. The nativeNames flag chosen there is used for the ordering, the de-duplication and each
 * row's text, so the rows match the keys used to drop duplicates.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.ui_model.onboarding.UiCountry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {

    public final List<UiCountry> countries;
    public final Context context;
    /**
     * This value is final, so the list order and the row labels always come from the same naming
     * mode.
     */
    public final boolean nativeNames;
    public final Function1<UiCountry, Unit> onCountrySelected;

    public static final class CountryViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;

        public CountryViewHolder(View view) {
            super(view);
            this.nameView = (TextView) this.itemView.findViewById(ViewIds15.country);
        }

        public static final void onCountryClick(Function1 function1, UiCountry uiCountry, View view) {
            function1.invoke(uiCountry);
        }

        public final void bind(
                UiCountry uiCountry,
                Function1<? super UiCountry, Unit> function1,
                boolean z) {
            this.nameView.setText(CountryNames.getNameResId(uiCountry, z));
            // Each bind replaces the earlier listener, so a recycled row reports the country it
            // shows now, not the one it showed before.
            this.itemView.setOnClickListener(view -> {
                onCountryClick(function1, uiCountry, view);
            });
        }
    }

    public CountryAdapter(
            Context context,
            boolean z,
            Function1<? super UiCountry, Unit> function1) {

        this.context = context;
        this.nativeNames = z;
        this.onCountrySelected = (Function1<UiCountry, Unit>) function1;

        List<UiCountry> alphabeticallyOrderedList = CountryNames.getAlphabeticallyOrderedList(UiCountry.values(), context, z);

        // keep only the first country for each name resource
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : alphabeticallyOrderedList) {
            // HashSet.add returns false for a key already present. For example, if two countries
            // share one name resource, only the one earlier in the ordered list is kept. The
            // surviving countries keep their order because ArrayList keeps insertion order.
            if (hashSet.add(CountryNames.getNameResId((UiCountry) obj, nativeNames))) {
                arrayList.add(obj);
            }
        }

        this.countries = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.countries.size();
    }

    @Override
    public void onBindViewHolder(CountryViewHolder countryViewHolder, int i) {
        countryViewHolder.bind(this.countries.get(i), this.onCountrySelected, this.nativeNames);
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With attachToRoot set to false, the parent's layout params are applied but the
        // RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(
                LayoutIds.item_country,
                viewGroup,
                false);
        return new CountryViewHolder(inflate);
    }
}
