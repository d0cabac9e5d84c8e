/*
 * Tests the add-to list's row holder under Robolectric: bind on one reused holder must set the
 * name, a label and an icon from the model's flags, and a tap on the row must reach the folder or
 * collection method of the listener. Icons are compared by the drawable resource Robolectric
 * records when a drawable is loaded.
 */
package de.codecentric.centerdevice.base.android.presentation.view.addDocumentToCollection

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.codecentric.centerdevice.base.android.presentation.model.CollectionOrFolderModel
import de.osmshare.android.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemViewHolderTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * The row is inflated against this list without being attached, so it gets the layout params a
     * real row would.
     */
    private val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    /**
     * Each listener call is kept with the method that ran, so dispatch and order can both be
     * checked.
     */
    private val calls = mutableListOf<Pair<String, CollectionOrFolderModel>>()

    /** Made as the add-to list's adapter makes it in onCreateViewHolder. */
    private val holder = ItemViewHolder(
        LayoutInflater.from(context).inflate(R.layout.add_to_list_item, list, false),
        object : OnAddToItemClickListener {
            override fun onFolderClick(model: CollectionOrFolderModel) {
                calls += "folder" to model
            }

            override fun onCollectionClick(model: CollectionOrFolderModel) {
                calls += "collection" to model
            }
        }
    )

    private fun <T : View> find(id: Int): T = holder.itemView.findViewById(id)

    @Test
    fun bindShowsNameAndTheLabelAndIconThatTheFlagsGive() {
        // Private comes before the others, so a recycled row must drop its private icon.
        val cases = listOf(
            CollectionOrFolderModel("f", isFolder = true, isPublic = true) to
                (R.string.folder_shared to R.drawable.ic_shared_folder),
            CollectionOrFolderModel("c") to
                (R.string.collections_private_label to R.drawable.ic_collection_private),
            CollectionOrFolderModel("c", isSmart = true) to
                (R.string.collections_smart_label to R.drawable.ic_collection_public),
            CollectionOrFolderModel("c", isPublic = true, isSmart = true) to
                (R.string.collections_public_label to R.drawable.ic_collection_public),
            CollectionOrFolderModel(" c ", isShared = true, isPublic = true) to
                (R.string.collections_shared_label to R.drawable.ic_collection_public)
        )
        // Every case is bound on the same holder, so each bind must overwrite the text and icon of
        // the last. The cases pin the precedence: the folder reads as shared, shared beats public,
        // public beats smart, smart alone gets the public icon, and a plain collection gets the
        // private label and icon.
        for ((model, expected) in cases) {
            holder.bind(model)
            // The name is shown as given, untrimmed, as the case with spaces around c shows.
            assertEquals(model.name, find<TextView>(R.id.add_to_list_item_name).text.toString())
            assertEquals(model.toString(), context.getString(expected.first),
                find<TextView>(R.id.add_to_list_item_description).text)
            val icon = find<ImageView>(R.id.add_to_list_item_icon).drawable
            // createdFromResId is the resource id Robolectric recorded when the drawable was
            // loaded.
            assertEquals(model.toString(), expected.second, shadowOf(icon).createdFromResId)
        }
    }

    @Test
    fun tapOnRowReportsTheFolderOrCollectionBoundLast() {
        val collection = CollectionOrFolderModel("c")
        val folder = CollectionOrFolderModel("f", isFolder = true)
        // Rebinding the same holder before each tap shows the click reads the model bound last,
        // not the first.
        for (model in listOf(collection, folder)) {
            holder.bind(model)
            find<View>(R.id.add_to_list_item).performClick()
        }
        // Each model reaches the method that matches its isFolder flag, in tap order.
        assertEquals(listOf("collection" to collection, "folder" to folder), calls)
    }
}
