package com.renritia.data;

import androidx.lifecycle.ViewModel;

import dagger.Component;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Joins the ViewModels' Hilt modules: each ViewModel's provider under its full class name, and the
 * set of those names.
 */
@Component(modules = {
    CategoriesViewModel_HiltModules.BindsModule.class,
    CategoriesViewModel_HiltModules.KeyModule.class,
    EmbedViewModel_HiltModules.BindsModule.class,
    EmbedViewModel_HiltModules.KeyModule.class,
    FeedViewModel_HiltModules.BindsModule.class,
    FeedViewModel_HiltModules.KeyModule.class,
    MovieDetailsViewModel_HiltModules.BindsModule.class,
    MovieDetailsViewModel_HiltModules.KeyModule.class,
    TvShowDetailsViewModel_HiltModules.BindsModule.class,
    TvShowDetailsViewModel_HiltModules.KeyModule.class
})
public interface ViewModelComponent {
  Map<String, Provider<ViewModel>> viewModelProviders();

  Set<String> viewModelKeys();

  // Kotlin is compiled before Dagger writes DaggerViewModelComponent, so it reaches it here.
  static ViewModelComponent create() {
    return DaggerViewModelComponent.create();
  }
}
