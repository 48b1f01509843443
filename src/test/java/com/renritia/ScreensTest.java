/*
 * Robolectric tests that start each screen, check that its views exist by id and type, check that
 * it has an action bar, and check that onCreate left the right ViewModel in the activity.
 */
package com.renritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renritia.data.CategoriesViewModel;
import com.renritia.data.MovieDetailsViewModel;
import com.renritia.databinding.ActivityMovieDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Reads the ViewModel the activity already holds; the factory fails if none is there. */
  private static ViewModel held(AppCompatActivity activity, Class<? extends ViewModel> type) {
    // ViewModelProvider returns a ViewModel already stored for that class without calling the
    // factory, so create runs only when the activity made none, and the AssertionError turns that
    // into a test failure.
    return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new AssertionError("The activity holds no " + modelClass.getName());
      }
    }).get(type);
  }

  @Test
  public void launcherStartsTheBottomNavScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.renritia");
    // getLaunchIntentForPackage gives null when the package has no launcher activity, which would
    // end the test with an exception here; asSubclass fails if the named class is not an Activity.
    Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so the layout set in onCreate is
    // in place before the lookups.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    // instanceof is false for null, so each check fails both when the id is absent and when the
    // view has the wrong type.
    assertTrue(activity.findViewById(R.id.bottom_nav_view) instanceof BottomNavigationView);
    assertTrue(activity.findViewById(R.id.container) instanceof FrameLayout);
  }

  @Test
  public void categoryScreenShowsItsViewsUnderItsToolbar() {
    AppCompatActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.toolbar) instanceof MaterialToolbar);
    assertTrue(activity.findViewById(R.id.swipe_refresh_layout) instanceof SwipeRefreshLayout);
    assertTrue(activity.findViewById(R.id.results_list) instanceof RecyclerView);
    // Non-null only because onCreate passed the toolbar to setSupportActionBar.
    assertNotNull(activity.getSupportActionBar());
    assertTrue(held(activity, CategoriesViewModel.class) instanceof CategoriesViewModel);
  }

  @Test
  public void movieDetailsScreenShowsItsViewsAndIncludedLayouts() {
    AppCompatActivity activity =
        Robolectric.buildActivity(MovieDetailsActivity.class).setup().get();
    // Binding the already inflated container again gives typed access to its included layouts, and
    // bind throws NullPointerException if a required view is missing.
    ActivityMovieDetailsBinding binding =
        ActivityMovieDetailsBinding.bind(activity.findViewById(R.id.container));

    // Each included binding's root must carry the id given to it in the parent layout, since that
    // id is how the parent binding finds it.
    assertEquals(R.id.error, binding.error.getRoot().getId());
    assertEquals(R.id.header, binding.header.getRoot().getId());
    assertEquals(R.id.loader, binding.loader.getRoot().getId());
    assertEquals(R.id.thumbnail, binding.thumbnail.getRoot().getId());
    assertNotNull(activity.getSupportActionBar());
    // Passes only if onCreate already stored a MovieDetailsViewModel; otherwise held's factory
    // throws.
    assertTrue(held(activity, MovieDetailsViewModel.class) instanceof MovieDetailsViewModel);
  }
}
