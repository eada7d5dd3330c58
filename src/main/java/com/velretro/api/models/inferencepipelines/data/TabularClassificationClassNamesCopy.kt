/*
 * Returns a new mutable list that holds the same class names.
 */
package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationClassNamesCopy :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
