/*
 * Reusable OK-button handler that simply dismisses the dialog it receives.
 */
package app.dialog

import v1.DialogScope

object GeneralGoodDialogAction: (DialogScope) -> Unit {
    override fun invoke(dialog: DialogScope) {
        dialog.dismiss()
    }
}
