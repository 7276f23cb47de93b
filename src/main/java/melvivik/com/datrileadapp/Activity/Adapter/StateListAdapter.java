/*
 * Shows states by name and narrows them to those whose name contains the typed text, ignoring
 * case. The constructor gives the list to ArrayAdapter for display and keeps a copy, and getFilter
 * builds the filter once from that copy. performFiltering searches the filter's own snapshot on a
 * worker thread. publishResults replaces the displayed items with the matches on the UI thread, so
 * the snapshot is still complete when the query widens.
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

import melvivik.com.datrileadapp.Model.StateResModel;
import melvivik.com.datrileadapp.R;

import java.util.ArrayList;
import java.util.List;

public class StateListAdapter extends ArrayAdapter<StateResModel> {
    /**
     * Copy of the constructor's items, kept apart from the displayed list so the full set survives
     * filtering.
     */
    public List<StateResModel> stateResModels = new ArrayList<>();
    public Filter filter;
    public Context mContext;

    public StateListAdapter(@NonNull Context context, @NonNull ArrayList<StateResModel> data) {
        super(context, 0, data);
        this.mContext=context;
        stateResModels.addAll(data);
    }
    @Override
    public android.widget.Filter getFilter() {
        if (filter == null) {
            // Created on the first call only; it copies the list as it is then, so states added to
            // the adapter later are never searched.
            filter = new StateListAdapter.AppFilter<StateResModel>(stateResModels);
        }
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        StateResModel state = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        // Lookup view for data population
        TextView itemName = convertView.findViewById(R.id.item_name);
        // A null item leaves the row as it was, so a recycled view may still show an earlier
        // state.
        if (state!=null) {
             // A null name clears the text from a recycled row.
             if (state.realmGet$name() != null) {
                 itemName.setText(state.realmGet$name());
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
            // Both sides are lowercased, so "KAR" matches "Karnataka"; a null or empty query
            // returns everything.
            String filterSeq = chars != null ? chars.toString().toLowerCase() : null;
            android.widget.Filter.FilterResults result = new android.widget.Filter.FilterResults();
            if (filterSeq != null && filterSeq.length() > 0) {
                ArrayList<StateResModel> filter = new ArrayList<>();

                // A state with a null name never matches a non-empty query.
                for (StateResModel state : (ArrayList<StateResModel>) sourceObjects) {
                    // the filtering itself:
                    if (state.realmGet$name()!=null &&
                            state.realmGet$name().toLowerCase().contains(filterSeq)) {
                        filter.add(state);
                    }
                }
                result.count = filter.size();
                result.values = filter;
            } else {
                // add all objects
                synchronized (this) {
                    // The snapshot list itself is returned and only read by publishResults, so it
                    // stays whole.
                    result.values = sourceObjects;
                    result.count = sourceObjects.size();
                }
            }
            return result;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<StateResModel> filtered = (ArrayList<StateResModel>) results.values;
            notifyDataSetChanged();
            // Clears and refills only the displayed items. Because the snapshot is a separate
            // list, an empty query later restores every state.
            clear();
            for (int i = 0, l = filtered.size(); i < l; i++)
                add(filtered.get(i));
            notifyDataSetInvalidated();
        }
    }
}
