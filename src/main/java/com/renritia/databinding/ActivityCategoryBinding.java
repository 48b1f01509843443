/*
 * Holds typed references to the views of the activity_category layout: a RecyclerView of results,
 * a SwipeRefreshLayout and a MaterialToolbar under a ConstraintLayout root. inflate creates the
 * view tree, optionally adds it to a parent, and passes it to bind. bind checks each required
 * child in a fixed order and builds the binding only when all are found, otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.renritia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renritia.R;

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Same object as container, because bind uses the cast root for both fields.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final RecyclerView resultsList;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final MaterialToolbar toolbar;

  private ActivityCategoryBinding(ConstraintLayout rootView,
      ConstraintLayout container, RecyclerView resultsList,
      SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.resultsList = resultsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCategoryBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added manually so that the root handed to bind is the
    // inflated view. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCategoryBinding bind(View rootView) {
    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Lookups run as results_list, swipe_refresh_layout, then toolbar. Each sets id first, so if
    // both the list and the toolbar were absent, the break on the list leaves id at
    // R.id.results_list and only that one is reported.
    missingId: {
      id = R.id.results_list;
      RecyclerView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three children were found, so every public field is non-null.
      return new ActivityCategoryBinding((ConstraintLayout) rootView, container, resultsList,
          swipeRefreshLayout, toolbar);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
