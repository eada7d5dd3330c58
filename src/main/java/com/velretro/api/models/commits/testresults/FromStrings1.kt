/*
 * Copies a list of strings into a new mutable list.
 */
package com.velretro.api.models.commits.testresults

internal object FromStrings1 : (List<String>) -> List<String> {

    override fun invoke(it: List<String>) = it.toMutableList()
}
