/*
 * Copies a list of longs into a separate, editable MutableList.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object CopyLongList : (List<Long>) -> MutableList<Long> {

    override fun invoke(it: List<Long>): MutableList<Long> = it.toMutableList()
}
