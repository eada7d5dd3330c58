/*
 * Wraps a workspace's validate call as a function object usable wherever a lambda is expected.
 */
package com.velretro.api.models.projects.inferencepipelines

internal object ValidateWorkspace :
    (InferencePipelineListResponse.Item.Workspace) -> Unit {

    override fun invoke(it: InferencePipelineListResponse.Item.Workspace) {
        it.validate()
    }
}
