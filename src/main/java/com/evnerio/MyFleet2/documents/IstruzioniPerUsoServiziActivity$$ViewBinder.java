/*
 * Binds the activity's views for ButterKnife. bind looks up each required view by id, casts it and
 * stores it in the matching field of the target. It also attaches click listeners to the info and
 * logout areas that forward to target.onClick. unbind clears the four view fields but leaves the
 * click listeners on the views.
 */
package com.evnerio.MyFleet2.documents;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evnerio.MyFleet2.R;

public class IstruzioniPerUsoServiziActivity$$ViewBinder<T extends IstruzioniPerUsoServiziActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The quoted description names this binding in the error raised when the id is missing
        // from the layout or the view is the wrong type.
        view = (View) finder.findRequiredView(source, R.id.txtHeader, "field 'txtHeader'");
        target.txtHeader = (TextView) finder.castView(view, R.id.txtHeader, "field 'txtHeader'");
        view = (View) finder.findRequiredView(source, R.id.listDocuments, "field 'listDocuments'");
        target.listDocuments = (ListView) finder.castView(view, R.id.listDocuments, "field 'listDocuments'");
        view = (View) finder.findRequiredView(source, R.id.recyclerViewCertificate, "field 'recyclerViewCertificate'");
        target.recyclerViewCertificate = (RecyclerView) finder.castView(view, R.id.recyclerViewCertificate, "field 'recyclerViewCertificate'");
        view = (View) finder.findRequiredView(source, R.id.btnCarica_documenti, "field 'btnCarica_documenti'");
        target.btnCarica_documenti = (Button) finder.castView(view, R.id.btnCarica_documenti, "field 'btnCarica_documenti'");

        // The upload button is not bound here; the activity attaches its own listener in
        // initControls.
        view = (View) finder.findRequiredView(source, R.id.linearInfo, "method 'onClick'");
        // The debouncing listener drops a repeated tap that arrives before the next frame, so
        // onClick runs once per quick double tap.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.onClick(v);
                    }
                });
        view = (View) finder.findRequiredView(source, R.id.linearLogout, "method 'onClick'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.onClick(v);
                    }
                });
    }

    @Override
    public void unbind(T target) {
        target.txtHeader = null;
        target.listDocuments = null;
        target.recyclerViewCertificate = null;
        target.btnCarica_documenti = null;
    }
}
