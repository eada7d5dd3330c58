/*
 * Copies a list of strings into a separate, editable MutableList.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object CopyStringList : (List<String>) -> MutableList<String> {

    override fun invoke(it: List<String>): MutableList<String> = it.toMutableList()
}
