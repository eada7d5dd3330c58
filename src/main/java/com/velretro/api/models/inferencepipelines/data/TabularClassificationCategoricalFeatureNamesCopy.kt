package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationCategoricalFeatureNamesCopy :
    (@kotlin.ParameterName(name = "categoricalFeatureNames") List<String>) ->
        @kotlin.ParameterName(name = "categoricalFeatureNames") List<String> {

    /**
     * Makes an independent mutable copy of categoricalFeatureNames for later builder edits.
     */
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
