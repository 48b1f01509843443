/*
 * Wraps the root view of the included item_thumbnail_container layout so a parent binding can hand
 * it out as one typed field.
 */
package com.renritia.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The included layout item_thumbnail_container: only its root is bound. */
public final class ItemThumbnailContainerBinding implements ViewBinding {
  private final View rootView;

  private ItemThumbnailContainerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Does no lookup or null check; a missing view is caught by the parent binding's bind instead.
   */
  public static ItemThumbnailContainerBinding bind(View rootView) {
    return new ItemThumbnailContainerBinding(rootView);
  }
}
