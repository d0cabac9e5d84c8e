/*
 * Fills one list row for a collection or folder, setting its name, a description label and an
 * icon, and sends row and options taps to a shared callback. All labels and drawables are resolved
 * once when the holder is created, so bind only picks among them. A folder is shown as shared or
 * plain. A collection is shown with the first match among shared, public, smart and private.
 */
package de.codecentric.centerdevice.base.android.presentation.view.home.collectionlist.adapter.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import de.codecentric.centerdevice.base.android.R
import de.codecentric.centerdevice.base.android.presentation.model.CollectionOrFolderModel
import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.adapter.BaseRecyclerViewHolder
import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.adapter.RecyclerViewActionsCallback

class CollectionOrFolderViewHolder(
    private val view: View,
    val callback: RecyclerViewActionsCallback<CollectionOrFolderModel>
) : BaseRecyclerViewHolder<CollectionOrFolderModel>(view) {
    private val name = view.findViewById<TextView>(R.id.collection_list_item_name)
    private val description = view.findViewById<TextView>(R.id.collection_list_item_description)
    private val moreContainer =
        view.findViewById<LinearLayout>(R.id.collection_list_item_right_side_options_wrapper)
    private val item = view.findViewById<RelativeLayout>(R.id.collection_list_item)
    private val icon = view.findViewById<ImageView>(R.id.collection_list_item_icon)
    private val collectionPrivateString =
        view.context.getString(de.osmshare.android.R.string.collections_private_label)
    private val collectionSharedString = view.context.getString(de.osmshare.android.R.string.collections_shared_label)
    private val collectionPublicString = view.context.getString(de.osmshare.android.R.string.collections_public_label)
    private val collectionSmartString = view.context.getString(de.osmshare.android.R.string.collections_smart_label)
    private val folderSharedString = view.context.getString(de.osmshare.android.R.string.folder_shared)
    private val folderString = "Folder"
    private val collectionPrivateDrawable =
        ContextCompat.getDrawable(view.context, de.osmshare.android.R.drawable.ic_collection_private)
    private val collectionPublicDrawable =
        ContextCompat.getDrawable(view.context, de.osmshare.android.R.drawable.ic_collection_public)
    private val folderDrawable = ContextCompat.getDrawable(view.context, de.osmshare.android.R.drawable.ic_folder)
    private val sharedFolderDrawable =
        ContextCompat.getDrawable(view.context, de.osmshare.android.R.drawable.ic_shared_folder)

    override fun bind(model: CollectionOrFolderModel) {
        // The name must not be null, or the !! throws. The trim removes spaces and control
        // characters at both ends.
        name.text = model.name!!.trim { it <= ' ' }

        if (model.isFolder) {
            // A folder that is shared with the user, or shared by the user, gets the same shared
            // label and icon.
            if (model.isSharedWithMe || model.isShared) {
                description.text = folderSharedString
                icon.setImageDrawable(sharedFolderDrawable)
            } else {
                description.text = folderString
                icon.setImageDrawable(folderDrawable)
            }

        } else {
            // The order sets precedence: a collection that is both public and smart shows the
            // public label and icon. Shared collections reuse the public icon, and smart ones
            // reuse the private icon.
            when {
                model.isShared -> {
                    description.text = collectionSharedString
                    icon.setImageDrawable(collectionPublicDrawable)
                }
                model.isPublic -> {
                    description.text = collectionPublicString
                    icon.setImageDrawable(collectionPublicDrawable)
                }
                model.isSmart -> {
                    description.text = collectionSmartString
                    icon.setImageDrawable(collectionPrivateDrawable)
                }
                else -> {
                    description.text = collectionPrivateString
                    icon.setImageDrawable(collectionPrivateDrawable)
                }
            }
        }

        // Listeners are set again on every bind, so a recycled row reports the model it currently
        // shows, not an earlier one.
        item.setOnClickListener {
            callback.onItemClick(model)
        }
        // The tapped options view is passed along with the model, so the callback can place its
        // menu next to that view.
        moreContainer.setOnClickListener { v ->
            callback.onItemMenuClick(model, v)
        }
    }
}
