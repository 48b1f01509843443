/*
 * Registers EmbedViewModel with Dagger multibindings. BindsModule binds it into a map of ViewModel
 * under its fully qualified class name, and KeyModule adds that identical name to a set of
 * strings.
 */
package com.renritia.data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmbedViewModel_HiltModules {
  private EmbedViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("ALL")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renritia.data.EmbedViewModel")
    public abstract ViewModel binds(EmbedViewModel vm);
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
      return "com.renritia.data.EmbedViewModel";
    }
  }
}
