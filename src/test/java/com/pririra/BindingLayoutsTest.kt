/*
 * Checks the app's layout bindings under Robolectric. One test inflates every layout
 * DataBinderMapperImpl knows, both through DataBindingUtil.inflate and by binding a plainly
 * inflated view. It asserts that each yields the matching Impl class with all public view fields
 * set. Another probes how the mapper turns tags into layout ids and how it fails, and a third runs
 * the field check on four view binding classes and checks the error for a missing required view.
 */
package com.pririra

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.pririra.databinding.FullDialogeBinding
import com.pririra.databinding.KalyanGameItemsBinding
import com.pririra.databinding.LogoutDialogLayoutBinding
import com.pririra.databinding.SingleWithdrawHistoryBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    private val mapper = DataBinderMapperImpl()

    /** Every public View field that a binding class declares is set. */
    private fun assertViewsBound(binding: Any) {
        var type: Class<*>? = binding.javaClass
        // Walking stops at ViewDataBinding, so only the app's own classes are checked. A
        // ViewBinding never reaches that class, so for it the loop runs up through Object.
        while (type != null && type != ViewDataBinding::class.java) {
            for (field in type.declaredFields) {
                // Only public View fields count, so a private mboundView0 in an Impl is not
                // checked.
                if (Modifier.isPublic(field.modifiers) && View::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
                }
            }
            type = type.superclass
        }
    }

    /**
     * Example: activity_verify_otp becomes ActivityVerifyOtp, which the first test then extends
     * with BindingImpl.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun eachMappedLayoutBindsToItsOwnImplWithEveryView() {
        // A layout counts as mapped when its tag key "layout/<name>_0" gives a non-zero id; an
        // unknown key gives 0.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // 32 is the number of mapped layouts, so adding or removing a data binding layout must
        // change this figure.
        assertEquals(32, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            // Inflating into a FrameLayout parent covers the path where the root is attached to a
            // container; the second binding comes from a detached view.
            val inflated = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(inflater.context), true)
            val bound = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(id, null, false))
            for (binding in listOf(inflated, bound)) {
                assertEquals("com.pririra.databinding.${camel(layout.name)}BindingImpl", binding.javaClass.name)
                assertViewsBound(binding)
            }
            // Binding a root that already has a binding returns that same object, which depends on
            // each Impl calling setRootTag.
            assertSame(bound, DataBindingUtil.bind<ViewDataBinding>(bound.root))
        }
    }

    @Test
    fun mapperChecksTagsAndMapsThemBack() {
        val home = inflater.inflate(R.layout.activity_home, null, false)
        // A freshly inflated root still carries its layout tag, so the mapper can turn it back
        // into the layout id.
        assertEquals(R.layout.activity_home, mapper.getLayoutId(home.tag as String))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // full_dialoge is not known to the mapper, so it gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, home, R.layout.full_dialoge))
        // A known layout asked for on a root tagged for another layout is rejected, and the
        // message names the requested layout.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, home, R.layout.activity_status)
        }
        assertTrue(wrongTag.message!!.contains("activity_status"))
        // With the tag removed, the mapper cannot confirm which layout the view came from, so it
        // throws.
        home.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, home, R.layout.activity_home) }
        // DataBindingUtil.bind throws on a view that carries no binding tag at all.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(FrameLayout(inflater.context)) }
    }

    @Test
    fun viewBindingsFindEveryViewAndNameAMissingOne() {
        val bindings: List<ViewBinding> = listOf(
            FullDialogeBinding.inflate(inflater),
            KalyanGameItemsBinding.inflate(inflater),
            LogoutDialogLayoutBinding.inflate(inflater),
            SingleWithdrawHistoryBinding.inflate(inflater, FrameLayout(inflater.context), true)
        )
        bindings.forEach { assertViewsBound(it) }
        // bind on an empty FrameLayout fails at the first required view it looks for, imgLogo, and
        // the message gives that id's full resource name.
        val missing = assertThrows(NullPointerException::class.java) {
            LogoutDialogLayoutBinding.bind(FrameLayout(inflater.context))
        }
        assertEquals("Missing required view with ID: com.pririra:id/imgLogo", missing.message)
    }
}
