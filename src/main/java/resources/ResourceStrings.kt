/*
 * Looks up string resources through the current application, without needing a Context.
 */
package resources

import android.app.ActivityThread

object ResourceStrings {
    @JvmStatic
    fun getString(id: Int): String = ActivityThread.currentApplication().getString(id)
}
