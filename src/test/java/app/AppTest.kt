/*
 * Robolectric tests that check the configured alert dialog's positive button label and the
 * show-count choice entries.
 */
package app

import android.content.DialogInterface
import androidx.appcompat.R
import androidx.appcompat.app.AlertDialog
import app.dialog.GoodDialogConfigurer
import app.settings.ShowCountChoices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun goodButton() {
        // An AppCompat alert theme is passed because AppCompat's AlertDialog needs one to inflate.
        val dialog = AlertDialog.Builder(getApplication(), R.style.Theme_AppCompat_Dialog_Alert).also(GoodDialogConfigurer.instance).show()
        assertEquals("Good", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }

    @Test fun choices() {
        val choices = ShowCountChoices.instance.choices.entries
        assertEquals(101, choices.size)
        // Comparing take(3) as text also checks iteration order: -1, then 0, then 1.
        assertEquals("[-1=Hide, 0=Showing, 1=1]", "${choices.take(3)}")
    }
}
