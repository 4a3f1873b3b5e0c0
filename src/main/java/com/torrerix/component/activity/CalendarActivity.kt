/*
 * An activity that only sets the activity_calendar layout as its content, with no logic of its
 * own.
 */
package com.torrerix.component.activity

import android.app.Activity
import android.os.Bundle
import com.torrerix.component.R

class CalendarActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
    }
}
