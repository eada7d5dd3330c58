/*
 * Singleton function object copying a String list into a new mutable list.
 */
package com.velretro.api.models.inferencepipelines

internal object StringListToMutable : Function1<List<String>, List<String>> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
