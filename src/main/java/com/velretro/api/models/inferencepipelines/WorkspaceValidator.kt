/*
 * Wraps Workspace.validate() in a singleton function object, so it can be passed wherever a
 * (Workspace) -> Unit is expected.
 */
package com.velretro.api.models.inferencepipelines

internal object WorkspaceValidator :
    (InferencePipelineRetrieveResponse.Workspace) -> Unit {

    override fun invoke(
        it: InferencePipelineRetrieveResponse.Workspace
    ) {
        it.validate()
    }
}
