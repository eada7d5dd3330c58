/*
 * Copies the categorical feature names into a new MutableList and leaves the source list
 * unchanged.
 */
package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationCategoricalFeatureNamesCopy :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
