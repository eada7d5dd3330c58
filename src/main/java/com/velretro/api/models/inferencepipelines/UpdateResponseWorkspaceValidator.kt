/*
 * Exposes Workspace validation as a function value that callers can pass around or store.
 */
package com.velretro.api.models.inferencepipelines

/** A validator for [InferencePipelineUpdateResponse.Workspace]. */
internal object UpdateResponseWorkspaceValidator : (InferencePipelineUpdateResponse.Workspace) -> Unit {
    override fun invoke(workspace: InferencePipelineUpdateResponse.Workspace) {
        // Any value validate() returns is dropped, since invoke returns Unit.
        workspace.validate()
    }
}
