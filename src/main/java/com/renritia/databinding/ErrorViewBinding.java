/*
 * Wraps the root view of the included error_view layout so a parent binding can hand it out as one
 * typed field.
 */
package com.renritia.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The included layout error_view: only its root is bound. */
public final class ErrorViewBinding implements ViewBinding {
  private final View rootView;

  private ErrorViewBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Does no lookup or null check; a missing view is caught by the parent binding's bind instead.
   */
  public static ErrorViewBinding bind(View rootView) {
    return new ErrorViewBinding(rootView);
  }
}
