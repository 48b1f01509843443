/*
 * Holds typed references to the views of the activity_movie_details layout, including four
 * included sub-layouts wrapped in their own binding classes. inflate creates the view tree,
 * optionally adds it to a parent, and calls bind. bind looks up each required child in a fixed
 * order, binds the included ones through their classes' bind methods, and constructs the binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.renritia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.renritia.R;

public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * Same object as container, because bind casts the root once and passes it for both fields.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final NestedScrollView content;

  /**
   * Bindings for included layouts, built from the child view found under each ID rather than
   * holding the raw view.
   */
  public final ErrorViewBinding error;

  public final HeaderMediaDetailsBinding header;

  public final MovieDetailsLoaderBinding loader;

  public final LinearLayout mainView;

  public final RecyclerView similarMoviesList;

  public final TabLayout tabLayout;

  public final ItemThumbnailContainerBinding thumbnail;

  public final MaterialToolbar toolbar;

  private ActivityMovieDetailsBinding(ConstraintLayout rootView,
      ConstraintLayout container, NestedScrollView content,
      ErrorViewBinding error, HeaderMediaDetailsBinding header,
      MovieDetailsLoaderBinding loader, LinearLayout mainView,
      RecyclerView similarMoviesList, TabLayout tabLayout,
      ItemThumbnailContainerBinding thumbnail, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.error = error;
    this.header = header;
    this.loader = loader;
    this.mainView = mainView;
    this.similarMoviesList = similarMoviesList;
    this.tabLayout = tabLayout;
    this.thumbnail = thumbnail;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMovieDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityMovieDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added manually so that bind receives the inflated
    // view. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMovieDetailsBinding bind(View rootView) {
    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Lookups run content, error, header, loader, main_view, similar_movies_list, tab_layout, then
    // toolbar. Each sets id before its check, so a break leaves id at the first missing view.
    missingId: {
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.error;
      // Found as a plain View because its type is decided by ErrorViewBinding.bind, which then
      // checks the inner views of that sub-layout.
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      // Sub-bindings are built as soon as their root is found, so if a later ID such as main_view
      // is missing, the error, header and loader bindings already created are simply dropped
      // before the throw.
      ErrorViewBinding binding_error = ErrorViewBinding.bind(error);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binds the included header layout from the view found under R.id.header.
      HeaderMediaDetailsBinding binding_header = HeaderMediaDetailsBinding.bind(header);

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Binds the included loader layout from the view found under R.id.loader.
      MovieDetailsLoaderBinding binding_loader = MovieDetailsLoaderBinding.bind(loader);

      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.similar_movies_list;
      RecyclerView similarMoviesList = ViewBindings.findChildViewById(rootView, id);
      if (similarMoviesList == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }
      // Binds the included thumbnail layout from the view found under R.id.thumbnail.
      ItemThumbnailContainerBinding binding_thumbnail = ItemThumbnailContainerBinding.bind(thumbnail);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every public field is non-null.
      return new ActivityMovieDetailsBinding((ConstraintLayout) rootView, container, content,
          binding_error, binding_header, binding_loader, mainView, similarMoviesList, tabLayout,
          binding_thumbnail, toolbar);
    }
    // getResourceName converts the numeric ID into a package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
