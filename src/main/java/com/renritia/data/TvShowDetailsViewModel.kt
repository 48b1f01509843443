/*
 * Empty ViewModel; its modules are joined by ViewModelComponent, so ViewModelFactory builds it.
 */
package com.renritia.data

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TvShowDetailsViewModel @Inject constructor() : ViewModel()
