/*
 * Registers MovieDetailsViewModel with Dagger multibindings. BindsModule binds it into a map of
 * ViewModel under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.renritia.data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MovieDetailsViewModel_HiltModules {
  private MovieDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("ALL")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key duplicates the literal returned by KeyModule.provide, so both must change
     * together if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.renritia.data.MovieDetailsViewModel")
    public abstract ViewModel binds(MovieDetailsViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("ALL")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("ALL")
    public static String provide() {
      return "com.renritia.data.MovieDetailsViewModel";
    }
  }
}
