/*
 * Shows the category screen, makes its toolbar the action bar, and has the activity hold a
 * CategoriesViewModel built by ViewModelFactory.
 */
package com.renritia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.renritia.data.CategoriesViewModel
import com.renritia.data.ViewModelFactory
import com.renritia.databinding.ActivityCategoryBinding

class CategoryActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding = ActivityCategoryBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
    // The result is dropped, but the call still stores the ViewModel in the activity's store,
    // where later lookups find it.
    ViewModelProvider(this, ViewModelFactory())[CategoriesViewModel::class.java]
  }
}
