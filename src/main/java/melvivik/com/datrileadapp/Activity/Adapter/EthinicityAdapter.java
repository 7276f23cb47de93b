/*
 * Shows ethnicity values in a list and narrows them to those containing the typed text, ignoring
 * case. The constructor passes the list to ArrayAdapter for display and keeps its own copy, from
 * which getFilter builds the filter once. performFiltering searches the filter's snapshot on a
 * worker thread. publishResults replaces the displayed items with the matches on the UI thread, so
 * the snapshot stays complete for later queries.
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

import melvivik.com.datrileadapp.Model.EthnicitiesResModel;
import melvivik.com.datrileadapp.R;

import java.util.ArrayList;
import java.util.List;

public class EthinicityAdapter extends ArrayAdapter<EthnicitiesResModel> {
    /**
     * Copy of the constructor's items, kept apart from the displayed list so the full set survives
     * filtering.
     */
    public List<EthnicitiesResModel> ethnicitiesResModelList = new ArrayList<>();
    public Filter filter;
    public Context mContext;

    public EthinicityAdapter(@NonNull Context context, @NonNull ArrayList<EthnicitiesResModel> data) {
        super(context, 0, data);
        this.mContext=context;
        ethnicitiesResModelList.addAll(data);
    }
    @Override
    public android.widget.Filter getFilter() {
        if (filter == null) {
            // Created only on the first call; it copies the list as it stands then, so items added
            // to the adapter afterwards are never searched.
            filter = new EthinicityAdapter.AppFilter<EthnicitiesResModel>(ethnicitiesResModelList);
        }
        return filter;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        EthnicitiesResModel ethnicity = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        // Lookup view for data population
        TextView itemName = convertView.findViewById(R.id.item_name);
         // A null item sets nothing, so a recycled row may keep an earlier value.
         if (ethnicity!=null) {
             // A null value clears the text from a recycled row.
             if (ethnicity.realmGet$ethnic() != null) {
                 itemName.setText(ethnicity.realmGet$ethnic());
             } else {
                 itemName.setText("");
             }
         }
        return convertView;
    }

    public class AppFilter<T> extends android.widget.Filter {
        public ArrayList<T> sourceObjects= new ArrayList<T>();
        public AppFilter(List<T> objects) {
            synchronized (this) {
                sourceObjects.addAll(objects);
            }
        }

        @Override
        public FilterResults performFiltering(CharSequence chars) {
            // Query and values are both lowercased, so a query typed in capitals still matches a
            // lowercase value; a null or empty query returns everything.
            String filterSeq = chars != null ? chars.toString().toLowerCase() : null;
            android.widget.Filter.FilterResults result = new android.widget.Filter.FilterResults();
            if (filterSeq != null && filterSeq.length() > 0) {
                ArrayList<EthnicitiesResModel> filter = new ArrayList<>();

                // An item with a null value never matches a non-empty query.
                for (EthnicitiesResModel ethinicity : (ArrayList<EthnicitiesResModel>) sourceObjects) {
                    // the filtering itself:
                    if (ethinicity.realmGet$ethnic() != null && ethinicity.realmGet$ethnic().toLowerCase().contains(filterSeq)) {
                        filter.add(ethinicity);
                    }
                }
                result.count = filter.size();
                result.values = filter;
            } else {
                // add all objects
                synchronized (this) {
                    // The snapshot list itself is returned; publishResults only reads from it, so
                    // nothing is removed from it.
                    result.values = sourceObjects;
                    result.count = sourceObjects.size();
                }
            }
            return result;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // values is always an ArrayList here, because both branches of performFiltering set
            // one.
            ArrayList<EthnicitiesResModel> filtered = (ArrayList<EthnicitiesResModel>) results.values;
            notifyDataSetChanged();
            // Clearing and re-adding swaps the displayed items for the matches; the snapshot is a
            // separate list, so clearing the query later restores every value.
            clear();
            for (int i = 0, l = filtered.size(); i < l; i++)
                add(filtered.get(i));
            notifyDataSetInvalidated();
        }
    }
}
