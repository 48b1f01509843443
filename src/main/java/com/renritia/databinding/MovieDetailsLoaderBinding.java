/*
 * Wraps the root view of the included movie_details_loader layout so a parent binding can hand it
 * out as one typed field.
 */
package com.renritia.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The included layout movie_details_loader: only its root is bound. */
public final class MovieDetailsLoaderBinding implements ViewBinding {
  private final View rootView;

  private MovieDetailsLoaderBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Does no lookup or null check; a missing view is caught by the parent binding's bind instead.
   */
  public static MovieDetailsLoaderBinding bind(View rootView) {
    return new MovieDetailsLoaderBinding(rootView);
  }
}
