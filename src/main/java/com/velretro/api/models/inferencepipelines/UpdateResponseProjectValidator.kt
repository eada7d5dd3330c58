/*
 * Exposes Project validation as a function value that callers can pass around or store.
 */
package com.velretro.api.models.inferencepipelines

/** A validator for [InferencePipelineUpdateResponse.Project]. */
internal object UpdateResponseProjectValidator : (InferencePipelineUpdateResponse.Project) -> Unit {
    override fun invoke(project: InferencePipelineUpdateResponse.Project) {
        // Any value validate() returns is dropped, since invoke returns Unit.
        project.validate()
    }
}
