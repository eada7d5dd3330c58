/*
 * Builds a separate MutableList holding the same Prompt objects, so edits to the list don't reach
 * the original.
 */
package com.velretro.api.models.inferencepipelines.data

private object LlmDataBuilderPromptsCopy :
    (List<DataStreamParams.Config.LlmData.Prompt>) -> List<DataStreamParams.Config.LlmData.Prompt> {

    override fun invoke(it: List<DataStreamParams.Config.LlmData.Prompt>): List<DataStreamParams.Config.LlmData.Prompt> =
        it.toMutableList()
}
