/*
 * Returns a fresh mutable copy of the input variable names.
 */
package com.velretro.api.models.inferencepipelines.data

private object LlmDataBuilderInputVariableNamesCopy :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
