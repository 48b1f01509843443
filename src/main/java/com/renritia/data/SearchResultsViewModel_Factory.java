/*
 * Dagger factory for SearchResultsViewModel: get and newInstance each create a new object with the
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
public final class SearchResultsViewModel_Factory implements Factory<SearchResultsViewModel> {
  @Override
  public SearchResultsViewModel get() {
    return newInstance();
  }

  public static SearchResultsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultsViewModel newInstance() {
    return new SearchResultsViewModel();
  }

  // Lazy holder: INSTANCE is built on the first create call, with JVM class initialization making
  // that creation thread-safe.
  private static final class InstanceHolder {
    private static final SearchResultsViewModel_Factory INSTANCE = new SearchResultsViewModel_Factory();
  }
}
