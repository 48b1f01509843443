/*
 * Dagger factory for EmbedViewModel: get and newInstance each build a new object with the
 * no-argument constructor, and create always returns one shared factory.
 */
package com.renritia.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmbedViewModel_Factory implements Factory<EmbedViewModel> {
  @Override
  public EmbedViewModel get() {
    return newInstance();
  }

  public static EmbedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmbedViewModel newInstance() {
    return new EmbedViewModel();
  }

  // Lazy holder: INSTANCE is built on the first call to create, and JVM class initialization makes
  // that thread-safe.
  private static final class InstanceHolder {
    private static final EmbedViewModel_Factory INSTANCE = new EmbedViewModel_Factory();
  }
}
