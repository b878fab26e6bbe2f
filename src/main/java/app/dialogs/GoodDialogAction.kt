package app.dialogs

import ru.FoodSoul.GlazovOooMars.R
import v1.DialogBuilder
import v1.show

/**
 * Stateless singleton, so one shared instance serves every caller needing this action.
 */
object GoodDialogAction : (DialogBuilder) -> Unit {
    override fun invoke(
        dialogBuilder: DialogBuilder,
    ) {
        // The second and third arguments keep their default values.
        dialogBuilder.show(
            R.string.general_good,
            onClick = DialogDismissAction
        )
    }
}
