/*
 * Copies a list of longs into a new mutable list.
 */
package com.velretro.api.models.commits.testresults

internal object RowIdListCopy : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>) = it.toMutableList()
}
