/*
 * Wraps Project.validate() in a singleton function object, so it can be passed wherever a
 * (Project) -> Unit is expected.
 */
package com.velretro.api.models.inferencepipelines

internal object ProjectValidator :
    (InferencePipelineRetrieveResponse.Project) -> Unit {

    override fun invoke(
        it: InferencePipelineRetrieveResponse.Project
    ) {
        it.validate()
    }
}
