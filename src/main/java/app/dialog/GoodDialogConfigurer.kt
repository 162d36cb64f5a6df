package app.dialog

import ru.FoodSoul.NurlatStolica.R
import v1.DialogBuilder
import v1.positiveButton

/** Adds the positive "good" button to a dialog. */
internal class GoodDialogConfigurer private constructor(): (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        dialog.positiveButton(R.string.general_good,
            handler = GoodButtonHandler.instance)
    }

    companion object {
        /**
         * The private constructor makes this the only instance, and it holds no state.
         */
        val instance = GoodDialogConfigurer()
    }
}
