/*
 * Wraps the root view of the included header_media_details layout so a parent binding can hand it
 * out as one typed field.
 */
package com.renritia.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The included layout header_media_details: only its root is bound. */
public final class HeaderMediaDetailsBinding implements ViewBinding {
  private final View rootView;

  private HeaderMediaDetailsBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Does no lookup or null check; a missing view is caught by the parent binding's bind instead.
   */
  public static HeaderMediaDetailsBinding bind(View rootView) {
    return new HeaderMediaDetailsBinding(rootView);
  }
}
