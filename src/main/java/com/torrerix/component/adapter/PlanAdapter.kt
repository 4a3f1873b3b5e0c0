/*
 * Shows each Plan's title as one row of a RecyclerView and passes the position of a tapped row to
 * the listener it was given.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import com.torrerix.component.model.Plan

class PlanAdapter(private val plans: List<Plan>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<PlanAdapter.PlanHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class PlanHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.requireViewById(R.id.plan_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PlanHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_plan, parent, false))

    override fun getItemCount() = plans.size

    override fun onBindViewHolder(holder: PlanHolder, position: Int) {
        holder.title.text = plans[position].title
        // The position is read from bindingAdapterPosition when the click happens, not captured
        // from position at bind time, so a row that has moved since binding reports its current
        // index; it is NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.bindingAdapterPosition) }
    }
}
