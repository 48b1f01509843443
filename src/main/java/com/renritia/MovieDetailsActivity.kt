/*
 * Shows the movie details screen, makes its toolbar the action bar, and has the activity hold a
 * MovieDetailsViewModel built by ViewModelFactory.
 */
package com.renritia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.renritia.data.MovieDetailsViewModel
import com.renritia.data.ViewModelFactory
import com.renritia.databinding.ActivityMovieDetailsBinding

class MovieDetailsActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding = ActivityMovieDetailsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
    // The result is dropped, but the call still stores the ViewModel in the activity's store,
    // where later lookups find the same one.
    ViewModelProvider(this, ViewModelFactory())[MovieDetailsViewModel::class.java]
  }
}
