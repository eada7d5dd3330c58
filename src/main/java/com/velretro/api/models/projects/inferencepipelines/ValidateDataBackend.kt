/*
 * Wraps a data backend's validate call as a reusable function object returning Unit.
 */
package com.velretro.api.models.projects.inferencepipelines

internal object ValidateDataBackend :
    (InferencePipelineListResponse.Item.DataBackend) -> Unit {

    override fun invoke(it: InferencePipelineListResponse.Item.DataBackend) {
        it.validate()
    }
}
