/*
 * Returns a fresh mutable copy of the given Long list, leaving the input unchanged.
 */
package com.velretro.api.models.tests

internal object MutableLongList2 : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
