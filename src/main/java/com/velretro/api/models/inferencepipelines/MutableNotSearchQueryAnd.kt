/*
 * Function object returning a new mutable copy of a string list.
 */
package com.velretro.api.models.inferencepipelines

private object MutableNotSearchQueryAnd : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
