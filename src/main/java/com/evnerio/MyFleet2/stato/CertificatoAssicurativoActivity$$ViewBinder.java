/*
 * Binds an activity's layout views to its fields and click handlers. bind looks up each required
 * view by id in source through the Finder, casts four of them into the target's fields, and gives
 * two other views debounced click listeners that forward to target.onClick. unbind clears only the
 * four field references, so the click listeners stay attached to their views.
 */
package com.evnerio.MyFleet2.stato;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evnerio.MyFleet2.R;

public class CertificatoAssicurativoActivity$$ViewBinder<T extends com.evnerio.MyFleet2.stato.CertificatoAssicurativoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string passed with each lookup names the field or method in the error
    // ButterKnife raises when a required id is missing from the layout.
    view = finder.findRequiredView(source, R.id.txtHeader, "field 'txtHeader'");
    target.txtHeader = finder.castView(view, R.id.txtHeader, "field 'txtHeader'");
    view = finder.findRequiredView(source, R.id.recyclerViewCertificate, "field 'recyclerViewCertificate'");
    target.recyclerViewCertificate = finder.castView(view, R.id.recyclerViewCertificate, "field 'recyclerViewCertificate'");
    view = finder.findRequiredView(source, R.id.listDocuments, "field 'listDocuments'");
    target.listDocuments = finder.castView(view, R.id.listDocuments, "field 'listDocuments'");
    view = finder.findRequiredView(source, R.id.linearCarPoolInvia, "field 'linearCarPoolInvia'");
    target.linearCarPoolInvia = finder.castView(view, R.id.linearCarPoolInvia, "field 'linearCarPoolInvia'");
    view = finder.findRequiredView(source, R.id.linearInfo, "method 'onClick'");
    // Both the linearInfo and linearLogout listeners call the same target.onClick, which tells the
    // two views apart by their view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.linearLogout, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.txtHeader = null;
    target.recyclerViewCertificate = null;
    target.listDocuments = null;
    target.linearCarPoolInvia = null;
  }
}
