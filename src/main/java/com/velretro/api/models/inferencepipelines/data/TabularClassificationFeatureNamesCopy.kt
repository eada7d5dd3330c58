/*
 * Makes a fresh MutableList copy of the feature names.
 */
package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationFeatureNamesCopy :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
