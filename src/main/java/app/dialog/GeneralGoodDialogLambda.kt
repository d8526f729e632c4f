/*
 * Calls showDialog on the given DialogScope with the general_good text and GeneralGoodDialogAction
 * as onOk.
 */
package app.dialog

import ru.FoodSoul.ChistopolAvtosushiBarrakuda.R
import v1.DialogScope
import v1.showDialog

/**
 * As a singleton object, it can be passed wherever a (DialogScope) -> Unit is expected.
 */
object GeneralGoodDialogLambda: (DialogScope) -> Unit {
    override fun invoke(dialog: DialogScope) {
        dialog.showDialog(textRes = R.string.general_good, onOk = GeneralGoodDialogAction)
    }
}
