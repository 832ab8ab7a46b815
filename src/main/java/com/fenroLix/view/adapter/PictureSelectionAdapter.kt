/*
 * Binds each PictureOption's icon and title to a row. A tap reaches the activity by walking the
 * row's context.
 */
package com.fenroLix.view.adapter

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenroLix.databinding.ItemSelectPictureBinding
import com.fenroLix.datamodel.PictureOption
import com.fenroLix.view.profile.ProfileActivity

/**
 * The picture dialog's rows. A tap passes the chosen option to the ProfileActivity that shows the
 * dialog, then runs onSelected (which dismisses it).
 */
class PictureSelectionAdapter(
    private val options: List<PictureOption>,
    private val onSelected: () -> Unit
) : RecyclerView.Adapter<PictureSelectionAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSelectPictureBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSelectPictureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = options[position]
        holder.binding.imgPicture.setImageResource(option.icon)
        holder.binding.textPicture.text = option.title
        holder.binding.root.setOnClickListener {
            // If no ProfileActivity is found the choice is lost, but onSelected still runs.
            profileActivity(it.context)?.onPictureOptionSelected(option.id)
            onSelected()
        }
    }

    private fun profileActivity(context: Context): ProfileActivity? {
        var current = context
        // A dialog's view usually has a wrapping context, so the loop unwraps baseContext. The
        // ProfileActivity test comes first because the activity is itself a ContextWrapper and
        // would otherwise be unwrapped past.
        while (current !is ProfileActivity && current is ContextWrapper) current = current.baseContext
        return current as? ProfileActivity
    }
}
