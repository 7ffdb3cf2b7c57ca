/*
 * Binds the activity's views and click targets from the inflated layout. Each required view is
 * looked up by id and cast into the target's txtHeader and layoutParent fields. Both click targets
 * forward to the activity's onClick through a debouncing listener. unbind clears only the two view
 * fields; the listeners stay on their views.
 */
package com.evnerio.MyFleet2.multe_rinotificate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evnerio.MyFleet2.R;

public class MulteRinotificateActivity$$ViewBinder<T extends com.evnerio.MyFleet2.multe_rinotificate.MulteRinotificateActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtHeader, "field 'txtHeader'");
    target.txtHeader = finder.castView(view, R.id.txtHeader, "field 'txtHeader'");
    view = finder.findRequiredView(source, R.id.layoutParent, "field 'layoutParent'");
    target.layoutParent = finder.castView(view, R.id.layoutParent, "field 'layoutParent'");
    // findRequiredView gets a description of the method it serves, so a missing view can be
    // reported by what it was needed for.
    view = finder.findRequiredView(source, R.id.linearInfo, "method 'onClick'");
    // Both click targets share one handler, and the activity tells them apart by view id.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View clickedView
        ) {
          target.onClick(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.linearLogout, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View clickedView
        ) {
          target.onClick(clickedView);
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the activity's references to the views.
    target.txtHeader = null;
    target.layoutParent = null;
  }
}
