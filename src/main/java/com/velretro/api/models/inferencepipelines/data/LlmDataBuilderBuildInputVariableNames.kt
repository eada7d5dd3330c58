/*
 * Hands the input variable names to the core toImmutable helper and returns its result.
 */
package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object LlmDataBuilderBuildInputVariableNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
