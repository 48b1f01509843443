/*
 * Tests that ViewModelFactory builds each ViewModel whose modules ViewModelComponent joins, and
 * that it rejects MediaViewModel, which has no joined modules, with a message naming the class.
 */
package com.renritia.data;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import java.util.List;

import org.junit.Test;

public class ViewModelFactoryTest {
  @Test
  public void makesEachBoundViewModelByItsClassName() {
    ViewModelFactory factory = new ViewModelFactory();
    for (Class<? extends ViewModel> type : List.of(CategoriesViewModel.class, EmbedViewModel.class,
        FeedViewModel.class, MovieDetailsViewModel.class, TvShowDetailsViewModel.class)) {
      // isInstance confirms that the cast in create yields the class that was asked for.
      assertTrue(type.isInstance(factory.create(type)));
    }
  }

  @Test
  public void refusesAViewModelThatNoModuleBinds() {
    // require throws IllegalArgumentException whose message names the class when the name is not
    // among viewModelKeys.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> new ViewModelFactory().create(MediaViewModel.class));
    assertTrue(e.getMessage().contains("com.renritia.data.MediaViewModel"));
  }
}
