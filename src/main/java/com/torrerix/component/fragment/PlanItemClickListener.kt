/*
 * Opens CalendarActivity for a clicked plan item, passing the selected plan as Gson JSON, its
 * position and the fragment's bg, startColor and endColor. It launches through the fragment's
 * launcher and keeps the Intent in the shared ObjectRef.
 */
package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.LookupStrings

class PlanItemClickListener(private val intent: Ref.ObjectRef<Intent>, val fragment: PlanFragment) :
    PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Each click replaces the shared Intent, so the ref always holds the latest one.
        intent.element = Intent(
            fragment.requireContext(),
            CalendarActivity::class.java
        )
        // Throws if position falls outside planList.
        intent.element.putExtra(
            LookupStrings.lookup(""),
            Gson().toJson(fragment.planList[position])
        )
        intent.element.putExtra(LookupStrings.lookup(""), position)
        intent.element.putExtra(
            LookupStrings.lookup(""),
            fragment.bg
        )
        intent.element.putExtra(
            LookupStrings.lookup(""),
            fragment.startColor
        )
        intent.element.putExtra(
            LookupStrings.lookup(""),
            fragment.endColor
        )
        fragment.launcher.launch(intent.element)
    }
}
