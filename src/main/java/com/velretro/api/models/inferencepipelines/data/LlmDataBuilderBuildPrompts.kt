package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object LlmDataBuilderBuildPrompts :
    (@kotlin.ParameterName(name = "prompt") List<DataStreamParams.Config.LlmData.Prompt>) ->
        @kotlin.ParameterName(name = "prompt") List<DataStreamParams.Config.LlmData.Prompt> {

    /**
     * The prompt list goes through toImmutable at build time, after every builder addition.
     */
    override fun invoke(it: List<DataStreamParams.Config.LlmData.Prompt>): List<DataStreamParams.Config.LlmData.Prompt> =
        it.toImmutable()
}
