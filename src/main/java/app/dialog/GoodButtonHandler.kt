package app.dialog

import android.content.DialogInterface

/** Closes the dialog when its "good" button is pressed. */
internal class GoodButtonHandler private constructor(): (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }

    companion object {
        val instance = GoodButtonHandler()
    }
}
