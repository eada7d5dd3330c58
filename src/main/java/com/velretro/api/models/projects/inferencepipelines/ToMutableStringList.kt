/*
 * Copies a read-only string list into a new, separate mutable list.
 */
package com.velretro.api.models.projects.inferencepipelines

internal object ToMutableStringList : (List<String>) -> MutableList<String> {

    override fun invoke(it: List<String>): MutableList<String> = it.toMutableList()
}
