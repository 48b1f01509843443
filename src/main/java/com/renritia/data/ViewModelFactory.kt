package com.renritia.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes a new ViewModel of the asked class from the provider the Hilt modules bind to its name. */
class ViewModelFactory : ViewModelProvider.Factory {
  private val component = ViewModelComponent.create()

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    val name = modelClass.name
    require(name in component.viewModelKeys()) { "No ViewModel is bound to $name" }
    return modelClass.cast(component.viewModelProviders().getValue(name).get())
  }
}
