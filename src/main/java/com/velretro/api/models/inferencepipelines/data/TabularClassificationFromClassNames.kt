package com.velretro.api.models.inferencepipelines.data

private object TabularClassificationFromClassNames :
    (@kotlin.ParameterName(name = "classNames") List<String>) ->
        @kotlin.ParameterName(name = "classNames") List<String> {

    /**
     * Makes a mutable copy of classNames, keeping order and duplicates.
     */
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
