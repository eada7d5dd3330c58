/*
 * Turns a read-only list of longs into a new MutableList.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object CopyLongList4 : (List<Long>) -> MutableList<Long> {

    override fun invoke(it: List<Long>): MutableList<Long> = it.toMutableList()
}
