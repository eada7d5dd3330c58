/*
 * Builds a new mutable list holding the same Long values in order.
 */
package com.velretro.api.models.tests

internal object MutableLongList3 : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
