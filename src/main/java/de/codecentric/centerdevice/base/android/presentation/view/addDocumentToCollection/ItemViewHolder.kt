/*
 * Fills one RecyclerView row with a CollectionOrFolderModel and reports taps on it to an
 * OnAddToItemClickListener. bind() stores the model and branches on isFolder to set the row's
 * name, icon and description label. A tap on the row container goes to onClick(), which uses the
 * same isFolder flag to choose the folder or collection callback. bind() must run before any tap,
 * because the click handler reads the model that bind() stored.
 */
package de.codecentric.centerdevice.base.android.presentation.view.addDocumentToCollection

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.codecentric.centerdevice.base.android.R
import de.codecentric.centerdevice.base.android.presentation.model.CollectionOrFolderModel

class ItemViewHolder(itemView: View, private val callback: OnAddToItemClickListener)
    :
        View.OnClickListener, RecyclerView.ViewHolder(itemView) {

    /**
     * Written by bind() and read by onClick(); as a lateinit property, reading it before the first
     * bind() throws UninitializedPropertyAccessException.
     */
    private lateinit var model: CollectionOrFolderModel
    private val containerView: RelativeLayout = itemView.findViewById(R.id.add_to_list_item)
    private val itemName: TextView = itemView.findViewById(R.id.add_to_list_item_name)
    private val itemDescription: TextView = itemView.findViewById(R.id.add_to_list_item_description)
    private val itemIcon: ImageView = itemView.findViewById(R.id.add_to_list_item_icon)

    init {
        // Only the container has this listener, so onClick() normally receives the container view.
        containerView.setOnClickListener(this)
    }

    fun bind(model: CollectionOrFolderModel) {
        this.model = model
        if (model.isFolder) {
            bindFolder(model)
        } else {
            bindCollection(model)
        }
    }

    private fun bindCollection(model: CollectionOrFolderModel) {
        val context = itemName.context
        itemName.text = model.name
        itemIcon.setImageResource(de.osmshare.android.R.drawable.ic_collection_public)
        // The first true branch wins, so a collection that is both shared and public shows the
        // shared label. Only the else branch replaces the public icon set above with the private
        // one.
        when {
            model.isShared -> {
                itemDescription.text =
                        context.getString(de.osmshare.android.R.string.collections_shared_label)
            }

            model.isPublic -> {
                itemDescription.text =
                        context.getString(de.osmshare.android.R.string.collections_public_label)
            }

            model.isSmart -> {
                itemDescription.text =
                        context.getString(de.osmshare.android.R.string.collections_smart_label)
            }
            else -> {
                itemIcon.setImageResource(de.osmshare.android.R.drawable.ic_collection_private)
                itemDescription.text =
                        context.getString(de.osmshare.android.R.string.collections_private_label)
            }
        }
    }

    private fun bindFolder(model: CollectionOrFolderModel) {
        val context = itemName.context
        itemName.text = model.name
        itemIcon.setImageResource(de.osmshare.android.R.drawable.ic_shared_folder)
        itemDescription.text = context.getString(de.osmshare.android.R.string.folder_shared)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The row is matched by view id, and any other id falls through to the exception
            // below.
            containerView.id -> {
                if (model.isFolder) {
                    callback.onFolderClick(model)
                } else {
                    callback.onCollectionClick(model)
                }
            }

            else -> throw RuntimeException("Unknown click on view in ItemViewHolder")
        }
    }
}
