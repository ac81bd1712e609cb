/*
 * RecyclerView adapter that lists every UiCountry, sorted alphabetically for the chosen language
 * when the adapter is built. Each row shows the country's localized name and its prefix, and
 * reports clicks to onCountrySelected. Rows are grouped under section headers keyed by the
 * uppercase first character of each country's name.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.ui_model.onboarding.UiCountry;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

import java.util.List;

public final class CountryCodeAdapter extends UltimateViewAdapter<CountryCodeAdapter.CountryViewHolder> {

    public final Context context;
    public final boolean isChinese;
    public final List<UiCountry> countries;
    public final Callback3<UiCountry> onCountrySelected;

    /**
     * Sorting depends on both context and isChinese, so both must be set before the list is built.
     * The list is never rebuilt afterwards.
     */
    public CountryCodeAdapter(Context context, boolean isChinese, Callback3<UiCountry> onCountrySelected) {
        this.isChinese = isChinese;
        this.context = context;
        this.onCountrySelected = onCountrySelected;

        countries = CountryNames.getAlphabeticallyOrderedList(UiCountry.values(), context, isChinese);
    }

    /**
     * Positions serve as item ids, which holds only because this class never reorders or changes
     * countries.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Rows whose countries share the same uppercase initial get the same id, and that shared id
     * places them under one header.
     */
    @Override
    public long generateHeaderId(int i) {
        return CountryNames.getUppercaseFirstCharacterOfCountry(countries.get(i), context, isChinese);
    }

    @Override
    public CountryViewHolder getViewHolder(View v) {
        return null;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(LayoutIds.item_country_code, parent, false);
        return new CountryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        holder.populate(countries.get(position), isChinese);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_section_header,
                parent, false);
        return new SectionHeaderViewHolder(view);

    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header text uses the same initial that generateHeaderId computes for this position,
        // so the label matches its group.
        UiCountry uiCountry = countries.get(position);
        final String text = String.valueOf(CountryNames.getUppercaseFirstCharacterOfCountry(uiCountry, context, isChinese));
        ((SectionHeaderViewHolder) holder).getHeader().setText(text);
    }

    @Override
    public int getAdapterItemCount() {
        return countries.size();
    }

    public final boolean isChineseApp() {
        return isChinese;
    }

    public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {

        public final TextView headerText;

        public SectionHeaderViewHolder(View view) {
            super(view);
            headerText = view.findViewById(ViewIds16.secionText);
        }

        public final TextView getHeader() {
            return headerText;
        }
    }

    public final class CountryViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final TextView prefixView;

        public CountryViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(ViewIds16.name);
            prefixView = itemView.findViewById(ViewIds16.prefix);
        }

        /**
         * Each bind replaces the click listener, so a recycled row reports the country it
         * currently shows, not an earlier one.
         */
        public final void populate(final UiCountry uiCountry, boolean isChineseApp) {
            // The name comes from a string resource chosen by the language flag, while the prefix
            // is taken from the country itself.
            nameView.setText(CountryNames.getNameResId(uiCountry, isChineseApp));
            prefixView.setText(uiCountry.getPrefix());
            itemView.setOnClickListener(view -> onCountrySelected.call(uiCountry));
        }
    }
}
