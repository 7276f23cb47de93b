/*
 * Shows cities by name and narrows them to those whose name contains the typed text, ignoring
 * case. The constructor hands the list to ArrayAdapter for display and keeps a second copy.
 * getFilter builds the filter once from that copy. performFiltering searches the filter's own
 * snapshot on a worker thread, and publishResults swaps the matches into the displayed list on the
 * UI thread.
 */
package melvivik.com.datrileadapp.Activity.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import melvivik.com.datrileadapp.Model.CityResModel;
import melvivik.com.datrileadapp.R;

import java.util.ArrayList;
import java.util.List;

public class CityListAdapter extends ArrayAdapter<CityResModel> {
    /**
     * Separate copy of the constructor's items, so the full set survives when publishResults
     * clears the displayed list.
     */
    public List<CityResModel> cityResModels = new ArrayList<>();
    public Filter filter;
    public Context mContext;

    public CityListAdapter(@NonNull Context context, @NonNull ArrayList<CityResModel> data) {
        super(context, 0, data);
        this.mContext=context;
        cityResModels.addAll(data);
    }
    @Override
    public android.widget.Filter getFilter() {
        if (filter == null) {
            // Built on the first call only and then reused; it snapshots cityResModels at that
            // moment, so items added to the adapter afterwards are never searched.
            filter = new AppFilter<CityResModel>(cityResModels);
        }
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        CityResModel city = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        // Lookup view for data population
        TextView itemName = convertView.findViewById(R.id.item_name);

         // A null item leaves the row untouched, so a recycled view can keep showing an earlier
         // city.
         if (city!=null) {
             // A null name clears the text from a recycled row.
             if (city.realmGet$name() != null) {
                 itemName.setText(city.realmGet$name());
             } else {
                 itemName.setText("");
             }
         }
        return convertView;
    }

    public class AppFilter<T> extends android.widget.Filter {
        public ArrayList<T> sourceObjects;

        public AppFilter(List<T> objects) {
            sourceObjects = new ArrayList<T>();
            synchronized (this) {
                sourceObjects.addAll(objects);
            }
        }

        @Override
        public FilterResults performFiltering(CharSequence chars) {
            // Both the query and the names are lowercased, so "DEL" matches "New Delhi"; a null or
            // empty query falls to the branch that returns everything.
            String filterSeq = chars != null ? chars.toString().toLowerCase() : null;
            android.widget.Filter.FilterResults result = new android.widget.Filter.FilterResults();
            if (filterSeq != null && filterSeq.length() > 0) {
                ArrayList<CityResModel> filter = new ArrayList<>();

                // A city with a null name never matches a non-empty query.
                for (CityResModel city : (ArrayList<CityResModel>) sourceObjects) {
                    // the filtering itself:
                    if (city.realmGet$name() != null && city.realmGet$name().toLowerCase().contains(filterSeq)) {
                        filter.add(city);
                    }
                }
                result.count = filter.size();
                result.values = filter;
            } else {
                // add all objects
                synchronized (this) {
                    // Hands back the snapshot list itself rather than a copy; publishResults only
                    // reads it, so it stays whole for later queries.
                    result.values = sourceObjects;
                    result.count = sourceObjects.size();
                }
            }
            return result;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<CityResModel> filtered = (ArrayList<CityResModel>) results.values;
            notifyDataSetChanged();
            // Clearing and re-adding replaces only the displayed items, not the snapshot. A query
            // of "pu" over Pune, Delhi and Puri shows Pune and Puri, and clearing the query brings
            // all three back.
            clear();
            for (int i = 0, l = filtered.size(); i < l; i++)
                add(filtered.get(i));
            notifyDataSetInvalidated();
        }
    }
}
