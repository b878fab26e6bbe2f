/*
 * Static string lookup. getString throws until resources is assigned.
 */
package resources

import android.content.res.Resources

object ResourceStrings {
    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)
}
