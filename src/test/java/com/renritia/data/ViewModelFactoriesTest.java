/*
 * Checks, for five ViewModels, that the class's Factory.create hands back the same factory object
 * on every call, while each get builds a fresh ViewModel of the right class.
 */
package com.renritia.data;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.internal.Factory;

import org.junit.Test;

public class ViewModelFactoriesTest {
  /**
   * assertSame compares identity, so two create calls must return one object; assertNotSame on two
   * get calls shows that no ViewModel is cached.
   */
  private static <T> void assertSharedFactoryMakesNew(Factory<T> factory, Factory<T> again,
      Class<T> type) {
    assertSame(factory, again);
    T first = factory.get();
    assertTrue(type.isInstance(first));
    assertNotSame(first, factory.get());
  }

  @Test
  public void createSharesOneFactoryAndGetMakesANewViewModel() {
    assertSharedFactoryMakesNew(EmbedViewModel_Factory.create(), EmbedViewModel_Factory.create(),
        EmbedViewModel.class);
    assertSharedFactoryMakesNew(MediaViewModel_Factory.create(), MediaViewModel_Factory.create(),
        MediaViewModel.class);
    assertSharedFactoryMakesNew(MovieDetailsViewModel_Factory.create(),
        MovieDetailsViewModel_Factory.create(), MovieDetailsViewModel.class);
    assertSharedFactoryMakesNew(SearchResultsViewModel_Factory.create(),
        SearchResultsViewModel_Factory.create(), SearchResultsViewModel.class);
    assertSharedFactoryMakesNew(TvShowDetailsViewModel_Factory.create(),
        TvShowDetailsViewModel_Factory.create(), TvShowDetailsViewModel.class);
  }
}
