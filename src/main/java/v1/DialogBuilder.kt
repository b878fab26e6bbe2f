/*
 * Aliases AlertDialog.Builder and adds show, which sets the title, the message resource and one
 * positive button, then displays the dialog.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.show(
    message: Int,
    title: CharSequence? = null,
    button: Int = android.R.string.ok,
    onClick: (DialogInterface, Int) -> Unit
): AlertDialog = setTitle(title).setMessage(message).setPositiveButton(button, onClick).show()
