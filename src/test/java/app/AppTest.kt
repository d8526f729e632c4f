/*
 * Robolectric tests checking the general-good dialog's message and button, and the exact order of
 * DisplayOptions entries.
 */
package app

import android.app.AlertDialog
import app.dialog.GeneralGoodDialogLambda
import app.options.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun dialogShowsGeneralGood() {
        val dialog = AlertDialog.Builder(getApplication()).create()
        GeneralGoodDialogLambda(dialog)
        // The Robolectric shadow exposes the message text that was set on the dialog.
        assertEquals("All good", shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

    @Test
    fun optionsHideShowingThenNumbers() {
        // Expected pairs in order: "-1" to "Hide", "0" to "Showing", then each n from 1 to 99 to
        // itself, such as "42" to "42", for 101 entries.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, DisplayOptions.instance.options.toList())
    }
}
