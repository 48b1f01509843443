/*
 * Holds typed references to the views of the activity_bottom_nav layout. inflate builds the view
 * tree, optionally attaches it to a parent, and hands it to bind. bind looks up each required
 * child by ID and builds the binding only when all of them exist, otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package com.renritia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renritia.R;

public final class ActivityBottomNavBinding implements ViewBinding {
  /**
   * Same object as bottomNavLayout, because bind casts the root to LinearLayout and passes it for
   * both fields.
   */
  private final LinearLayout rootView;

  public final LinearLayout bottomNavLayout;

  public final BottomNavigationView bottomNavView;

  public final FrameLayout container;

  private ActivityBottomNavBinding(LinearLayout rootView,
      LinearLayout bottomNavLayout, BottomNavigationView bottomNavView,
      FrameLayout container) {
    this.rootView = rootView;
    this.bottomNavLayout = bottomNavLayout;
    this.bottomNavView = bottomNavView;
    this.container = container;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBottomNavBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityBottomNavBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; adding it manually keeps the returned root as
    // the inflated view rather than the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBottomNavBinding bind(View rootView) {
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    LinearLayout bottomNavLayout = (LinearLayout) rootView;

    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id set to the first
    // missing view, for example R.id.container when only the FrameLayout is absent.
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityBottomNavBinding((LinearLayout) rootView, bottomNavLayout, bottomNavView,
          container);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
