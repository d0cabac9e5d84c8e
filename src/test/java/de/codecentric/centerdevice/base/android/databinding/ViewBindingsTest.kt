/*
 * Checks the view bindings against their layouts under Robolectric, inflating with the app theme.
 * Each listed binding is built through its own one-argument inflate or, lacking one, through bind
 * on its layout found by name. The first test then checks that the root has the declared root type
 * and that every public field holds the view whose id matches the field name, found in the root's
 * tree. The second test removes required views and checks the NullPointerException message that
 * bind throws.
 */
package de.codecentric.centerdevice.base.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import de.osmshare.android.R

import java.lang.reflect.Modifier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The theme wrapper lets views that read theme attributes inflate without an activity.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    private val bindings = listOf(
        ActivityAddToCollectionBinding::class.java,
        ActivityCollectionOrFolderBinding::class.java,
        ActivityDetailsBaseBinding::class.java,
        ActivityDetailsPreviewBinding::class.java,
        ActivityEditPdfLayoutBinding::class.java,
        ActivityHomeBinding::class.java,
        ActivityHomeDrawerContentBinding::class.java,
        CollectionDetailsBottomSheetLayoutBinding::class.java,
        DetailsCommentLeftItemBinding::class.java,
        DetailsCommentRightItemBinding::class.java,
        DetailsVersionItemBinding::class.java,
        DocumentDetailsNoPreviewBinding::class.java,
        DocumentPathItemBinding::class.java,
        FileToUploadBinding::class.java,
        FilterBinding::class.java,
        FragmentAddDocumentToCollectionLayoutBinding::class.java,
        FragmentFavoritesBinding::class.java,
        FragmentItemListBinding::class.java,
        FragmentOptionsDrawerBinding::class.java,
        FragmentRequestCompletedBinding::class.java,
        FragmentRequestStartedBinding::class.java,
        FragmentSearchFolderCollectionsBinding::class.java,
        FragmentTenantListItemBinding::class.java,
        FragmentTenantsDrawerBinding::class.java,
        FragmentTimelineLayoutBinding::class.java,
        HomeToolbarBinding::class.java,
        SearchActivityToolbarBinding::class.java,
        SearchToolbarBinding::class.java
    )

    /**
     * Finds a binding's layout by name: ActivityHomeBinding drops the suffix to ActivityHome, gets
     * an underscore before each capital that is not first, giving Activity_Home, and is
     * lower-cased to activity_home. getIdentifier returns 0 when no such layout exists.
     */
    private fun layoutOf(binding: Class<*>): Int {
        val name = binding.simpleName.removeSuffix("Binding")
            .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        return context.resources.getIdentifier(name, "layout", context.packageName)
    }

    /**
     * Turns a resource entry name into a field name: home_drawer_username becomes
     * homeDrawerUsername.
     */
    private fun camelCase(name: String) = name.replace(Regex("_([a-z])")) { it.groupValues[1].uppercase() }

    /** Inflates through the binding's own inflate, or binds the inflated layout where it has none. */
    private fun create(binding: Class<*>): ViewBinding {
        // The one-argument inflate takes only a LayoutInflater, and the name check keeps the
        // one-argument bind from matching; both are static, so invoke gets a null receiver.
        val inflate = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
        return if (inflate != null) {
            inflate.invoke(null, inflater) as ViewBinding
        } else {
            // The layout is inflated with no parent and handed to bind.
            binding.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layoutOf(binding), null)) as ViewBinding
        }
    }

    @Test
    fun everyBindingHoldsTheViewsOfItsLayout() {
        for (type in bindings) {
            val binding = create(type)
            val root = binding.root
            // The declared return type of getRoot, such as Toolbar for HomeToolbarBinding, must
            // match the inflated root.
            assertTrue(type.simpleName, type.getMethod("getRoot").returnType.isInstance(root))
            // Only public instance fields count; the private rootView and static members are
            // skipped.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = field.get(binding)
                // A nested binding stands for an included layout, so its root is the view checked.
                val view = if (value is ViewBinding) value.root else value as View
                val where = type.simpleName + "." + field.name
                // The field name must be the camelCased id, and findViewById from the root must
                // return this same view, so a view found first with the same id fails.
                assertEquals(where, field.name, camelCase(context.resources.getResourceEntryName(view.id)))
                assertSame(where, view, root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindingALayoutWithoutARequiredViewNamesItsId() {
        val details = inflater.inflate(R.layout.activity_details_base, null)
        val tabs = details.findViewById<View>(R.id.details_base_tabs)
        (tabs.parent as ViewGroup).removeView(tabs)
        // bind reports the missing required view by its full resource name.
        val missing = assertThrows(NullPointerException::class.java) { ActivityDetailsBaseBinding.bind(details) }
        assertEquals("Missing required view with ID: de.osmshare.android:id/details_base_tabs", missing.message)

        // The drawer content is bound first, so a view missing there is reported before a later one.
        val home = inflater.inflate(R.layout.activity_home, null)
        for (id in listOf(R.id.home_fab, R.id.home_drawer_username)) {
            val view = home.findViewById<View>(id)
            (view.parent as ViewGroup).removeView(view)
        }
        // Only one id appears in the message even though two views are missing.
        val first = assertThrows(NullPointerException::class.java) { ActivityHomeBinding.bind(home) }
        assertTrue(first.message!!.endsWith("id/home_drawer_username"))
    }
}
