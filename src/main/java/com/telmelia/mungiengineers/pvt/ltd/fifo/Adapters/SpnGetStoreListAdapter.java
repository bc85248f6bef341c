/*
 * Binds a list of GetStoreList records to a spinner, showing each record's store description in
 * the simple_spinner_item layout with the Montserrat-Regular font loaded from assets. The count,
 * items and views all come from the objects reference, and add appends to that same list before
 * asking attached views to refresh.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetStoreList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import java.util.List;

public class SpnGetStoreListAdapter extends ArrayAdapter<GetStoreList> {

    /**
     * The same list instance given to the constructor and passed to the superclass; since getCount
     * and getItem read it directly, outside changes show up on the next refresh.
     */
    private List<GetStoreList> objects;
    private Context context;

    public SpnGetStoreListAdapter(Context context, int resourceId, List<GetStoreList> objects) {
        super(context, resourceId, objects);
        this.context = context;
        this.objects = objects;

    }

    @Override
    public void add(GetStoreList object) {
        objects.add(object);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public GetStoreList getItem(int position) {
        return objects.get(position);
    }

    /**
     * Ids are plain positions, so an id points to a different store once the list is reordered or
     * an item is inserted ahead of it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a fresh row on every call and returns the TextView found inside it, not the
     * inflated root; getDropDownView does the same for the opened list.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.simple_spinner_item, parent, false);

        Typeface font = Typeface.createFromAsset(context.getAssets(), "Montserrat-Regular.ttf");

        TextView txtspn = (TextView) row.findViewById(R.id.txt_spn);
        txtspn.setTypeface(font);
        txtspn.setText(objects.get(position).getStoreDesc());
        return txtspn;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.simple_spinner_item, parent, false);
        Typeface font = Typeface.createFromAsset(context.getAssets(), "Montserrat-Regular.ttf");

        TextView txtspn = (TextView) row.findViewById(R.id.txt_spn);
        txtspn.setTypeface(font);
        txtspn.setText(objects.get(position).getStoreDesc());
        return txtspn;
    }
}
