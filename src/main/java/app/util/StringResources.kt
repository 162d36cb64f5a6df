/*
 * Resolves string resource ids through a shared context that App.onCreate assigns.
 */
package app.util

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
