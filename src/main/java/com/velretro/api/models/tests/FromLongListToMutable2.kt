/*
 * Copies a Long list into a new MutableList, returned typed as List.
 */
package com.velretro.api.models.tests

private object FromLongListToMutable2 : Function1<List<Long>, List<Long>> {

    override fun invoke(value: List<Long>): List<Long> =
        value.toMutableList()
}
