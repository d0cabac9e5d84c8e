/*
 * Tests the collection list's row holder under Robolectric. One holder, built as the adapter
 * builds it, is rebound for each model; the test checks the label and icon the flags give, that
 * the name is trimmed, that a null name throws, and that taps on the row and on its options area
 * report the model bound last through onItemClick and onItemMenuClick.
 */
package de.codecentric.centerdevice.base.android.presentation.view.home

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.codecentric.centerdevice.base.android.presentation.model.CollectionOrFolderModel
import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.adapter.RecyclerViewActionsCallback
import de.codecentric.centerdevice.base.android.presentation.view.home.collectionlist.adapter.holder.CollectionOrFolderViewHolder
import de.osmshare.android.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectionOrFolderViewHolderTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    /**
     * Pairs of callback kind and item, in call order.
     */
    private val calls = mutableListOf<Pair<String, Any>>()

    /** Made as the list's adapter makes it in onCreateViewHolder. */
    private val holder = CollectionOrFolderViewHolder(
        LayoutInflater.from(context).inflate(R.layout.collection_list_item, list, false),
        object : RecyclerViewActionsCallback<CollectionOrFolderModel> {
            override fun onItemClick(item: CollectionOrFolderModel) {
                calls += "item" to item
            }

            override fun onItemMenuClick(item: CollectionOrFolderModel, view: View) {
                calls += "menu" to item
                // The menu callback must be handed the options wrapper view itself, not the whole
                // row.
                assertEquals(R.id.collection_list_item_right_side_options_wrapper, view.id)
            }
        }
    )

    private fun <T : View> find(id: Int): T = holder.itemView.findViewById(id)

    @Test
    fun bindShowsTrimmedNameAndTheLabelAndIconThatTheFlagsGive() {
        // The precedence these cases pin: a plain folder reads Folder with the folder icon, while
        // a folder shared with me or shared reads shared; for collections shared beats public,
        // public beats smart, smart alone keeps the private icon, and being shared with me alone
        // changes nothing, so it reads private.
        val cases = listOf(
            CollectionOrFolderModel("f", isFolder = true) to ("Folder" to R.drawable.ic_folder),
            CollectionOrFolderModel("f", isFolder = true, isSharedWithMe = true) to
                (R.string.folder_shared to R.drawable.ic_shared_folder),
            CollectionOrFolderModel("f", isFolder = true, isShared = true, isPublic = true) to
                (R.string.folder_shared to R.drawable.ic_shared_folder),
            CollectionOrFolderModel("c", isShared = true, isPublic = true, isSmart = true) to
                (R.string.collections_shared_label to R.drawable.ic_collection_public),
            CollectionOrFolderModel("c", isPublic = true, isSmart = true) to
                (R.string.collections_public_label to R.drawable.ic_collection_public),
            CollectionOrFolderModel("c", isSmart = true) to
                (R.string.collections_smart_label to R.drawable.ic_collection_private),
            CollectionOrFolderModel("c", isSharedWithMe = true) to
                (R.string.collections_private_label to R.drawable.ic_collection_private)
        )
        for ((model, expected) in cases) {
            holder.bind(model)
            // Resource ids are resolved to strings; the literal Folder is compared as it is.
            val label = expected.first.let { if (it is Int) context.getString(it) else it }
            assertEquals(model.toString(), label, find<TextView>(R.id.collection_list_item_description).text)
            val icon = find<ImageView>(R.id.collection_list_item_icon).drawable
            // Icons are compared by the resource id Robolectric recorded when loading the
            // drawable.
            assertEquals(model.toString(), expected.second, shadowOf(icon).createdFromResId)
        }

        // The tab before the name and the space and newline after it are trimmed, leaving Docs.
        holder.bind(CollectionOrFolderModel("\tDocs \n"))
        assertEquals("Docs", find<TextView>(R.id.collection_list_item_name).text.toString())
        // bind does not accept a null name and throws NullPointerException, so the model must
        // carry a name.
        assertThrows(NullPointerException::class.java) { holder.bind(CollectionOrFolderModel(null)) }
    }

    @Test
    fun tapsReportTheItemBoundLast() {
        val first = CollectionOrFolderModel("first")
        val second = CollectionOrFolderModel("second", isFolder = true)
        // Both taps follow each bind on the same holder, so the listeners must use the current
        // model rather than the one from the first bind.
        for (model in listOf(first, second)) {
            holder.bind(model)
            find<View>(R.id.collection_list_item).performClick()
            find<View>(R.id.collection_list_item_right_side_options_wrapper).performClick()
        }
        // Item and menu calls alternate per model, in tap order.
        assertEquals(listOf("item" to first, "menu" to first, "item" to second, "menu" to second), calls)
    }
}
