/*
 * Function object returning a new mutable copy of a Long list.
 */
package com.velretro.api.models.inferencepipelines

private object MutableRowIds : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
