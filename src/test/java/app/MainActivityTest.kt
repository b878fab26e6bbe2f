/*
 * Robolectric tests that launch MainActivity and check what it leaves behind: the latest alert
 * dialog's message and the text of CountOptions' options.
 */
package app

import app.ui.options.CountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsGoodDialog() {
        Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun countOptions() {
        Robolectric.setupActivity(MainActivity::class.java)
        // Builds ", 1=1, 2=2" and so on up to ", 99=99". Each entry starts with a separator so
        // that it follows "0=Showing" directly.
        val counts = (1..99).joinToString("") { ", $it=$it" }
        assertEquals("{-1=Hide, 0=Showing$counts}", CountOptions.instance.options.toString())
    }
}
