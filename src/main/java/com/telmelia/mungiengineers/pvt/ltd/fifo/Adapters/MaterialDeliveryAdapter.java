/*
 * Shows each added delivery row in a RecyclerView: box number, item code with description, issue
 * quantity and alternate quantity. The adapter keeps a reference to the list it is given, not a
 * copy, so changes the caller makes to that list show after a notify call, and GetAllDetails
 * returns that same list object.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.boxesAddedMainList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import java.util.List;

/**
 * The rows added on the Material Delivery screen.
 */
public class MaterialDeliveryAdapter extends RecyclerView.Adapter<MaterialDeliveryAdapter.ViewHolder> {

    private Context context;
    private List<boxesAddedMainList> rows;

    public MaterialDeliveryAdapter(Context context, List<boxesAddedMainList> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // so the row's layout params are resolved.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_material_delivery, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so get() stays in range while the list is
        // not changed between notify calls.
        boxesAddedMainList row = rows.get(position);
        holder.txtBoxNo.setText("Box No: " + row.getBoxNo());
        holder.txtItem.setText(row.getItemCode() + " - " + row.getItemDesc());
        holder.txtIssueQty.setText("Issue Qty: " + row.getIssueQty());
        holder.txtAltQty.setText("Alt Qty: " + row.getIssueAltQty());
    }

    @Override
    public int getItemCount() {
        // Read on each layout pass, so the count follows the shared list.
        return rows.size();
    }

    /**
     * The rows as they stand, for the delivery request.
     */
    public List<boxesAddedMainList> GetAllDetails() {
        return rows;
    }

    /**
     * Holds the four row TextViews so binding does not call findViewById again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtBoxNo, txtItem, txtIssueQty, txtAltQty;

        ViewHolder(View itemView) {
            super(itemView);
            txtBoxNo = (TextView) itemView.findViewById(R.id.txt_row_box_no);
            txtItem = (TextView) itemView.findViewById(R.id.txt_row_item);
            txtIssueQty = (TextView) itemView.findViewById(R.id.txt_row_issue_qty);
            txtAltQty = (TextView) itemView.findViewById(R.id.txt_row_alt_qty);
        }
    }
}
