/*
 * Shows the bottom navigation screen by inflating its layout through view binding and setting its
 * root as content.
 */
package com.renritia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renritia.databinding.ActivityBottomNavBinding

class BottomNavActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(ActivityBottomNavBinding.inflate(layoutInflater).root)
  }
}
