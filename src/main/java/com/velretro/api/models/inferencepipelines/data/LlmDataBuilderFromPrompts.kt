/*
 * Copies the prompt list into a new MutableList, and the Prompt objects stay shared with the
 * source list.
 */
package com.velretro.api.models.inferencepipelines.data

private object LlmDataBuilderFromPrompts :
    (List<DataStreamParams.Config.LlmData.Prompt>) -> List<DataStreamParams.Config.LlmData.Prompt> {

    override fun invoke(it: List<DataStreamParams.Config.LlmData.Prompt>): List<DataStreamParams.Config.LlmData.Prompt> =
        it.toMutableList()
}
