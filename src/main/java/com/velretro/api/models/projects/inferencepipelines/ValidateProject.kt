/*
 * Wraps a project's validate call as a function object usable wherever a lambda is expected.
 */
package com.velretro.api.models.projects.inferencepipelines

internal object ValidateProject :
    (InferencePipelineListResponse.Item.Project) -> Unit {

    override fun invoke(it: InferencePipelineListResponse.Item.Project) {
        it.validate()
    }
}
