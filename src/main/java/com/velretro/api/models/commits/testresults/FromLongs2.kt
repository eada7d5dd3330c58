/*
 * Copies a list of longs into a new mutable list.
 */
package com.velretro.api.models.commits.testresults

internal object FromLongs2 : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>) = it.toMutableList()
}
