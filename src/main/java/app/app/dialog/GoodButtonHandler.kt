package app.dialog

import android.content.DialogInterface

internal class GoodButtonHandler private constructor(): (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }

    companion object {
        val instance = GoodButtonHandler()
    }
}
