package app.dialog

import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import ru.FoodSoul.NurlatStolica.R
import splitties.alertdialog.appcompat.positiveButton

/** Adds the positive "good" button to a dialog. */
internal class GoodDialogConfigurer private constructor(): (DialogBuilder) -> Unit {
    /**
     * Mutates the given builder in place and returns nothing, so one configurer can be applied to
     * any number of dialogs.
     */
    override fun invoke(dialog: DialogBuilder) {
        dialog.positiveButton(R.string.general_good,
            handler = GoodButtonHandler.instance)
    }

    companion object {
        /**
         * Only instance, because the constructor is private; it holds no state.
         */
        val instance = GoodDialogConfigurer()
    }
}
