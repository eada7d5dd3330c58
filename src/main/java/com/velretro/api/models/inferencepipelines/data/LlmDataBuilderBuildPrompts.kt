/*
 * Passes the LlmData prompt list through the core toImmutable helper, and leaves the individual
 * prompts inside untouched.
 */
package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object LlmDataBuilderBuildPrompts :
    (List<DataStreamParams.Config.LlmData.Prompt>) -> List<DataStreamParams.Config.LlmData.Prompt> {

    override fun invoke(it: List<DataStreamParams.Config.LlmData.Prompt>): List<DataStreamParams.Config.LlmData.Prompt> =
        it.toImmutable()
}
