/*
 * Shows the activity_main layout and puts a PlanFragment into its fragment_container.
 */
package com.torrerix.component.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.torrerix.component.R
import com.torrerix.component.fragment.PlanFragment

class MainActivity : FragmentActivity(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the PlanFragment added earlier, so adding
        // one here again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, PlanFragment())
                .commit()
        }
    }
}
