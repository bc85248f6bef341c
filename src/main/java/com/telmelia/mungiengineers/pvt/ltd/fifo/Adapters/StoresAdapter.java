/*
 * Backs a filterable list of GetStores entries, showing each store description in my_auto_row. The
 * inner ListFilter keeps a lazily made copy of the full list and, for each query, returns either
 * that copy or the stores whose description starts with the query, ignoring case. publishResults
 * swaps dataList for that result, and getCount, getItem and getView all read dataList, so the
 * visible rows always follow the last filter run.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetStores;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import java.util.ArrayList;
import java.util.List;

public class StoresAdapter extends ArrayAdapter {

    private Context mContext;

    private int itemLayout;

    private ListFilter listFilter = new ListFilter();

    private List<GetStores> dataList;

    /**
     * Full list, copied from dataList only on the first filter run; later queries search this
     * copy, so stores added to the original list after that are not matched.
     */
    private List<GetStores> dataListAllItems;

    public StoresAdapter(Context context, List<GetStores> dataList) {
        super(context, android.R.layout.simple_list_item_1, dataList);
        this.dataList = dataList;
        this.mContext = context;
    }

    public int getCount() {
        return dataList.size();
    }

    public GetStores getItem(int position) {
        Log.d("CustomListAdapter", "" + dataList.get(position));
        return dataList.get(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        GetStores store = getItem(position);
        // Reuses the recycled row when the list supplies one; a row is inflated only when none is
        // given.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.my_auto_row, parent, false);
        }

        TextView tvCustomer = (TextView) convertView.findViewById(R.id.tvCustomer);
        if (tvCustomer != null) {

            tvCustomer.setText(store.getStoreDesc());
        }
        return convertView;
    }

    @NonNull
    public Filter getFilter() {
        return listFilter;
    }

    public class ListFilter extends Filter {
        private Object lock = new Object();

        /**
         * Runs on the Filter worker thread. Example: the query "ma" keeps "Main Store" and "MAIN
         * YARD" but drops "Raw Material", because matching is a prefix test on lower-cased text.
         */
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            FilterResults results = new FilterResults();
            if (dataListAllItems == null) {
                synchronized (lock) {
                    dataListAllItems = new ArrayList(dataList);
                }
            }
            // A null or empty query restores the whole copy rather than an empty list.
            if (charSequence == null || charSequence.length() == 0) {
                synchronized (lock) {
                    results.values = dataListAllItems;
                    results.count = dataListAllItems.size();
                }
            } else {
                String searchStrLowerCase = charSequence.toString().toLowerCase();

                ArrayList<GetStores> matchValues = new ArrayList();

                for (GetStores dataItem : dataListAllItems) {
                    if (dataItem.getStoreDesc().toLowerCase().startsWith(searchStrLowerCase)) {
                        matchValues.add(dataItem);
                    }
                }

                results.values = matchValues;
                results.count = matchValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            if (results.values != null) {
                dataList = (ArrayList) results.values;
            } else {
                dataList = null;
            }
            // An empty result invalidates the attached views instead of just refreshing them.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }

        }
    }

}
