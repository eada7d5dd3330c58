/*
 * Copies a Long id list into a new MutableList, returned typed as List.
 */
package com.velretro.api.models.tests

private object RowIdListToMutable : Function1<List<Long>, List<Long>> {

    override fun invoke(ids: List<Long>): List<Long> = ids.toMutableList()
}
