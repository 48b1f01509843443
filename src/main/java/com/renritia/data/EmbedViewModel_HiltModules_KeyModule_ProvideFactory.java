/*
 * Adapts KeyModule.provide to a Dagger Factory of String. get calls the static provide, which
 * returns the EmbedViewModel class-name key after a null check, and create returns one shared
 * instance held lazily in InstanceHolder.
 */
package com.renritia.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmbedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmbedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result; the constant returned
    // now never triggers it.
    return Preconditions.checkNotNullFromProvides(EmbedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmbedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmbedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
