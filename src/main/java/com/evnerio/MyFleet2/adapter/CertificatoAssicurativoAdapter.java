/*
 * Binds a list of CertificateData to RecyclerView rows. Each row is the platform's
 * simple_list_item_1 TextView showing the certificate's tipoDocumento. A click on the row passes
 * that certificate to the OnItemClickListener given to the constructor. The list is kept by
 * reference, so the owner must notify the adapter after changing it.
 */
package com.evnerio.MyFleet2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnerio.MyFleet2.data.CertificateData;

import java.util.ArrayList;

/**
 * One row per certificate, showing its description; a tap hands that certificate to the listener.
 */
public class CertificatoAssicurativoAdapter extends RecyclerView.Adapter<CertificatoAssicurativoAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(CertificateData certificateData);
    }

    private final Context context;
    private final ArrayList<CertificateData> certificates;
    private final OnItemClickListener listener;

    public CertificatoAssicurativoAdapter(Context context, ArrayList<CertificateData> certificates, OnItemClickListener listener) {
        this.context = context;
        this.certificates = certificates;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because the root of simple_list_item_1 is a lone TextView, and the
        // ViewHolder keeps that same view as txtDescrizione.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item is final so the anonymous listener can capture it. The click listener is set
        // again on every bind, so a recycled row reports the certificate bound to it now, not one
        // it showed earlier.
        final CertificateData certificate = certificates.get(position);
        holder.txtDescrizione.setText(certificate.getTipoDocumento());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(certificate);
            }
        });
    }

    @Override
    public int getItemCount() {
        return certificates.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtDescrizione;

        ViewHolder(TextView itemView) {
            super(itemView);
            txtDescrizione = itemView;
        }
    }
}
