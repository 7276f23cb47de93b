/*
 * Lists donors with a full name and a numeric ID, and narrows them to donors whose first, middle
 * or last name contains the typed text, ignoring case. The constructor gives the list to
 * ArrayAdapter for display and keeps a copy. getFilter builds the filter once from that copy, and
 * performFiltering searches the filter's own snapshot. publishResults then replaces the displayed
 * items with the matches, leaving the snapshot intact for wider queries.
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

import melvivik.com.datrileadapp.Model.DonordetailModel;
import melvivik.com.datrileadapp.R;

import java.util.ArrayList;
import java.util.List;

public class DonorListAdapter extends ArrayAdapter<DonordetailModel> {
    /**
     * Copy of the constructor's items that the filter is built from; it is not touched when
     * filtering clears the displayed list.
     */
    public List<DonordetailModel> donordetailModels = new ArrayList<>();
    public Filter filter;

    public DonorListAdapter(@NonNull Context context, @NonNull ArrayList<DonordetailModel> data) {
        super(context, 0, data);
        donordetailModels.addAll(data);
    }

    @Override
    public android.widget.Filter getFilter() {
        if (filter == null) {
            // Made once only; later changes to the adapter's items never reach the snapshot it
            // copies here.
            filter = new AppFilter<DonordetailModel>(donordetailModels);
        }
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        DonordetailModel donor = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.donor_list, parent, false);
        }
        // Lookup view for data population
        TextView item_name = convertView.findViewById(R.id.txtName);
        TextView item_unique_id = convertView.findViewById(R.id.txtUniqueID);
        // Populate the data into the template view using the data object
        String donorName = "";
        // A null item skips every setText call, leaving any text from a recycled row in place.
        if (donor != null) {
            // Present parts are joined with single spaces. First "anna", no middle and last "lee"
            // gives "anna lee"; a missing last name leaves a trailing space.
            if (donor.realmGet$firstName() != null) {
                donorName = donorName + donor.realmGet$firstName() + " ";
            }
            if (donor.realmGet$middleName() != null) {
                donorName = donorName + donor.realmGet$middleName() + " ";
            }
            if (donor.realmGet$lastName() != null) {
                donorName = donorName + donor.realmGet$lastName();
            }

            // Only the very first character is upper-cased, so "anna lee" shows as "Anna lee".
            // When every part is null the name stays empty, which also avoids calling substring on
            // an empty string.
            item_name.setText(donorName.isEmpty() ? donorName : donorName.substring(0, 1).toUpperCase() + donorName.substring(1));

            // A uniqueID of 0 counts as absent and clears the ID view.
            if (donor.realmGet$uniqueID() != 0L) {
                item_unique_id.setText(String.valueOf(donor.realmGet$uniqueID()));
            } else {
                item_unique_id.setText("");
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
            // A null query becomes empty, so it lands in the branch that shows everything.
            String filterSeq = chars != null ? chars.toString().toLowerCase() : "";
            android.widget.Filter.FilterResults result = new android.widget.Filter.FilterResults();

            if (filterSeq.length() > 0) {
                ArrayList<DonordetailModel> filter = new ArrayList<>();

                // Each name part is tested on its own, so "anna lee" matches no donor named Anna
                // Lee, while "lee" does.
                for (DonordetailModel donor : (ArrayList<DonordetailModel>) sourceObjects) {
                    // the filtering itself: match on any present name part
                    if ((donor.realmGet$firstName() != null && donor.realmGet$firstName().toLowerCase().contains(filterSeq)) ||
                            (donor.realmGet$middleName() != null && donor.realmGet$middleName().toLowerCase().contains(filterSeq)) ||
                                    (donor.realmGet$lastName() != null && donor.realmGet$lastName().toLowerCase().contains(filterSeq))) {
                        filter.add(donor);
                    }
                }

                result.count = filter.size();
                result.values = filter;
            } else {
                // add all objects
                synchronized (this) {
                    // Returns the snapshot list itself, which publishResults only reads.
                    result.values = sourceObjects;
                    result.count = sourceObjects.size();
                }
            }
            return result;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<DonordetailModel> filtered = (ArrayList<DonordetailModel>) results.values;
            notifyDataSetChanged();
            // Empties the displayed items and refills them from the matches. Because the snapshot
            // is a separate list, an empty query later restores every donor.
            clear();
            for (int i = 0, l = filtered.size(); i < l; i++)
                add(filtered.get(i));
            notifyDataSetInvalidated();
        }
    }
}
