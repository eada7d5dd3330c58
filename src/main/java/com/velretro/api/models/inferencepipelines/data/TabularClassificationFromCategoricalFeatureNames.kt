package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationFromCategoricalFeatureNames :
    (@kotlin.ParameterName(name = "categoricalFeatureNames") List<String>) ->
        @kotlin.ParameterName(name = "categoricalFeatureNames") List<String> {

    /**
     * Makes a mutable copy of categoricalFeatureNames and never modifies the caller's list.
     */
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
