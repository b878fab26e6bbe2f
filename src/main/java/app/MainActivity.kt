/*
 * On creation, shares this activity's Resources through ResourceStrings, then passes
 * GoodDialogAction an AlertDialog builder bound to this activity.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.GoodDialogAction
import resources.ResourceStrings
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ResourceStrings.resources = resources
        GoodDialogAction(DialogBuilder(this))
    }
}
