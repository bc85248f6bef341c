/*
 * Backs a dropdown of pending boxes in which each row shows a box number. The filter keeps boxes
 * whose number starts with the typed text, ignoring case. dataList is what the dropdown shows now.
 * The first filter pass copies it into dataListAllItems, and every later pass filters that copy,
 * so boxes hidden by one prefix return when the text changes. Filtering runs on a worker thread;
 * publishResults runs on the UI thread, swaps dataList and notifies.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPendingBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending boxes for the box dropdown, filtered on the box number typed so far.
 */
public class PendingBoxesAdapter extends ArrayAdapter {

    private ListFilter listFilter = new ListFilter();

    /**
     * The subset shown now. It starts as the caller's list and is replaced, never changed in
     * place, by publishResults.
     */
    private List<GetPendingBoxes> dataList;

    /**
     * Null until the first filter pass, then a copy of dataList taken at that moment; later
     * changes to the caller's list do not reach the filter.
     */
    private List<GetPendingBoxes> dataListAllItems;

    public PendingBoxesAdapter(Context context, ArrayList<GetPendingBoxes> dataList) {
        // The base ArrayAdapter gets the same list, but the overrides below serve counts and items
        // from dataList.
        super(context, android.R.layout.simple_list_item_1, dataList);
        this.dataList = dataList;
    }

    public int getCount() {
        return dataList.size();
    }

    public GetPendingBoxes getItem(int position) {
        return dataList.get(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Reuses convertView when one is given and inflates my_auto_row only for a new row.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.my_auto_row, parent, false);
        }
        TextView tvCustomer = (TextView) convertView.findViewById(R.id.tvCustomer);
        tvCustomer.setText(getItem(position).getBoxNo());
        return convertView;
    }

    @NonNull
    public Filter getFilter() {
        // Always the same instance, so every filter request goes through one lock and one
        // full-list copy.
        return listFilter;
    }

    public class ListFilter extends Filter {
        private final Object lock = new Object();

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            // Guards the one-time copy in case two filter passes overlap.
            synchronized (lock) {
                if (dataListAllItems == null) {
                    dataListAllItems = new ArrayList<>(dataList);
                }
            }
            ArrayList<GetPendingBoxes> matchValues = new ArrayList<>();
            // A null constraint, such as cleared text, becomes the empty prefix, which every box
            // number starts with, so all boxes are listed.
            String searchStrLowerCase = charSequence == null ? "" : charSequence.toString().toLowerCase();
            for (GetPendingBoxes dataItem : dataListAllItems) {
                // Both sides are lowercased: typing "b2" matches "B201" but not "B102".
                if (dataItem.getBoxNo().toLowerCase().startsWith(searchStrLowerCase)) {
                    matchValues.add(dataItem);
                }
            }
            results.values = matchValues;
            results.count = matchValues.size();
            return results;
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The text put in the field when a row is picked: the box number, not the object's
            // toString.
            return ((GetPendingBoxes) resultValue).getBoxNo();
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            dataList = (List<GetPendingBoxes>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
