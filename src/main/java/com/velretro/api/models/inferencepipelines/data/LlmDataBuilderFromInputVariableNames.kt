/*
 * Copies the input variable names into a new MutableList that can take further additions.
 */
package com.velretro.api.models.inferencepipelines.data

private object LlmDataBuilderFromInputVariableNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
