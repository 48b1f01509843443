/*
 * Empty ViewModel; ViewModelComponent joins none of its modules, so ViewModelFactory refuses it.
 */
package com.renritia.data

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MediaViewModel @Inject constructor() : ViewModel()
