/*
 * Starts an editable copy of the categorical feature names as a new MutableList.
 */
package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationFromCategoricalFeatureNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
