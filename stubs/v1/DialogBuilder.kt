// Stand-in for the outside dialog library.
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(text: Int, handler: (DialogInterface) -> Unit) =
    setPositiveButton(text) { dialog, _ -> handler(dialog) }
