/*
 * Feeds TipoDocumentoData into a Spinner using the platform spinner layouts. Both the closed
 * spinner's view and each drop-down row pass through describe, which replaces the base adapter's
 * default text with the type's descrizione.
 */
package com.evnerio.MyFleet2.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evnerio.MyFleet2.data.TipoDocumentoData;

import java.util.ArrayList;

/** The document types of the upload dialog's spinner, each shown by its descrizione. */
public class TipoDocumentoSpinnerAdapter extends ArrayAdapter<TipoDocumentoData> {

    public TipoDocumentoSpinnerAdapter(Context context, ArrayList<TipoDocumentoData> types) {
        super(context, android.R.layout.simple_spinner_item, types);
        // Without this call the drop-down rows would reuse the compact simple_spinner_item layout.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return describe(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return describe(super.getDropDownView(position, convertView, parent), position);
    }

    /**
     * Both spinner layouts are a single TextView, so the cast is valid. The same row object is
     * returned, so the base adapter's recycling still works.
     */
    private View describe(View row, int position) {
        ((TextView) row).setText(getItem(position).getDescrizione());
        return row;
    }
}
