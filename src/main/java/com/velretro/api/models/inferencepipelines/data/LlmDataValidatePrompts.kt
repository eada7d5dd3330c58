/*
 * Calls validate() on each prompt in list order, and an empty list does nothing.
 */
package com.velretro.api.models.inferencepipelines.data

private object LlmDataValidatePrompts :
    (List<DataStreamParams.Config.LlmData.Prompt>) -> Unit {

    override fun invoke(it: List<DataStreamParams.Config.LlmData.Prompt>) = it.forEach { it.validate() }
}
