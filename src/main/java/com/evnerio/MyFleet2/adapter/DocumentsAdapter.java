/*
 * Shows DocumentsData items in a ListView, one simple_list_item_1 row each. The base ArrayAdapter
 * inflates or recycles the row, and getView only replaces its text.
 */
package com.evnerio.MyFleet2.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evnerio.MyFleet2.data.DocumentsData;

import java.util.ArrayList;

/** One list row per document, showing its type. */
public class DocumentsAdapter extends ArrayAdapter<DocumentsData> {

    public DocumentsAdapter(Context context, ArrayList<DocumentsData> documents) {
        super(context, android.R.layout.simple_list_item_1, documents);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class fills the row with the item's toString(); the next line overwrites that
        // with tipoDocumento.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getTipoDocumento());
        return row;
    }
}
