/*
 * Dagger factory for MovieDetailsViewModel: get and newInstance each build a new object through
 * the no-argument constructor, and create always returns one shared factory.
 */
package com.renritia.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MovieDetailsViewModel_Factory implements Factory<MovieDetailsViewModel> {
  @Override
  public MovieDetailsViewModel get() {
    return newInstance();
  }

  public static MovieDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MovieDetailsViewModel newInstance() {
    return new MovieDetailsViewModel();
  }

  // Lazy holder: INSTANCE is created on the first create call, and JVM class initialization keeps
  // that creation thread-safe.
  private static final class InstanceHolder {
    private static final MovieDetailsViewModel_Factory INSTANCE = new MovieDetailsViewModel_Factory();
  }
}
