/*
 * Adds the home fragment only on a fresh start. After recreation the fragment manager restores the
 * fragment, and adding it again would stack a second one.
 */
package com.evraria.module_main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraria.module_main.fragment.MainHomeFragment

/**
 * The launcher: it hosts the home screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, MainHomeFragment()).commit()
        }
    }
}
