/*
 * Robolectric tests that inflate a real layout, remove one required view, and expect that layout's
 * binding to fail in bind with a NullPointerException naming the missing id as package:id/name.
 */
package com.renritia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renritia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The theme wrapper lets theme attributes in the layout resolve, and a null parent leaves the
   * root detached; the helper itself throws if the id is not found or its parent is not a
   * ViewGroup.
   */
  private static View inflateWithout(int layout, int id) {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Renritia));
    View root = inflater.inflate(layout, null);
    View missing = root.findViewById(id);
    ((ViewGroup) missing.getParent()).removeView(missing);
    return root;
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflateWithout(R.layout.activity_category, R.id.results_list);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityCategoryBinding.bind(root));
    // The message gives the id's resource name, not its number, so renaming the id in the layout
    // changes this expected text.
    assertEquals("Missing required view with ID: com.renritia:id/results_list", e.getMessage());
  }

  @Test
  public void bindNamesAMissingIncludedLayout() {
    // Removing an include's root shows that the parent binding checks included layouts just as it
    // checks plain views.
    View root = inflateWithout(R.layout.activity_movie_details, R.id.error);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMovieDetailsBinding.bind(root));
    assertEquals("Missing required view with ID: com.renritia:id/error", e.getMessage());
  }
}
