/*
 * Fills a RecyclerView with the plans parsed from the plans.json asset and gives them to a
 * PlanAdapter together with a click listener built from a fresh ObjectRef and this fragment. The
 * plan list and both colors are read again each time the view is created.
 */
package com.torrerix.component.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.model.Plan
import kotlin.jvm.internal.Ref

class PlanFragment : Fragment(R.layout.fragment_plan) {
    /**
     * Registered in a field initializer because the Activity Result API needs registration before
     * the fragment is created; its callback does nothing with the result.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    var planList: List<Plan> = emptyList()
    val bg = R.drawable.plan_bg
    var startColor = 0
    var endColor = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startColor = ContextCompat.getColor(requireContext(), R.color.plan_start)
        endColor = ContextCompat.getColor(requireContext(), R.color.plan_end)
        // use closes the asset reader even when parsing throws.
        planList = requireContext().assets.open("plans.json").reader().use {
            Gson().fromJson(it, Array<Plan>::class.java).toList()
        }
        val list: RecyclerView = view.requireViewById(R.id.plan_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = PlanAdapter(planList, PlanItemClickListener(Ref.ObjectRef(), this))
    }
}
