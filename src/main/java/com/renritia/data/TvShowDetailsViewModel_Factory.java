/*
 * Dagger factory for TvShowDetailsViewModel: get and newInstance each create a new object with the
 * no-argument constructor, and create always returns the same shared factory.
 */
package com.renritia.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvShowDetailsViewModel_Factory implements Factory<TvShowDetailsViewModel> {
  @Override
  public TvShowDetailsViewModel get() {
    return newInstance();
  }

  public static TvShowDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TvShowDetailsViewModel newInstance() {
    return new TvShowDetailsViewModel();
  }

  // Lazy holder: INSTANCE is built on the first create call, with JVM class initialization making
  // that creation thread-safe.
  private static final class InstanceHolder {
    private static final TvShowDetailsViewModel_Factory INSTANCE = new TvShowDetailsViewModel_Factory();
  }
}
