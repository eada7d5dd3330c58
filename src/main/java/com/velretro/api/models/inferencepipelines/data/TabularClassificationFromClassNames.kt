/*
 * Copies the class names into a new list that can be appended to.
 */
package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationFromClassNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
