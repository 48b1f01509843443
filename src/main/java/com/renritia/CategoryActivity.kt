package com.renritia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renritia.databinding.ActivityCategoryBinding

class CategoryActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding = ActivityCategoryBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
  }
}
