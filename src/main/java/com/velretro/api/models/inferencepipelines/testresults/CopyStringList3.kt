/*
 * Copies the input strings into a new list the caller may edit.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object CopyStringList3 : (List<String>) -> MutableList<String> {

    override fun invoke(it: List<String>): MutableList<String> = it.toMutableList()
}
