/*
 * Aliases AlertDialog as DialogScope; showDialog sets a message and OK button invoking onOk, then
 * shows it.
 */
package v1

import android.app.AlertDialog

typealias DialogScope = AlertDialog

fun DialogScope.showDialog(textRes: Int, onOk: (DialogScope) -> Unit) {
    setMessage(context.getText(textRes))
    setButton(AlertDialog.BUTTON_POSITIVE, context.getText(android.R.string.ok)) { _, _ -> onOk(this) }
    show()
}
