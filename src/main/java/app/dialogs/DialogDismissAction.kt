/*
 * Shared stateless button callback that dismisses the clicked dialog and ignores which button was
 * pressed.
 */
package app.dialogs

import android.content.DialogInterface

object DialogDismissAction : (DialogInterface, Int) -> Unit {
    override fun invoke(
        dialog: DialogInterface,
        which: Int,
    ) {
        dialog.dismiss()
    }
}
