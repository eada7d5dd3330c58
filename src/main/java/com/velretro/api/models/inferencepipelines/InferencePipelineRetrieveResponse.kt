/*
 * Models an inference pipeline as a retrieve call returns it, with its project and workspace.
 * validate() hands whichever of the two is present to its validator function and skips an absent
 * one. Each nested validate requires both id and name and throws IllegalStateException if either
 * is null.
 */
package com.velretro.api.models.inferencepipelines

/** An inference pipeline, as a retrieve request returns it. */
class InferencePipelineRetrieveResponse(val project: Project? = null, val workspace: Workspace? = null) {

    fun validate() {
        project?.let(ProjectValidator)
        workspace?.let(WorkspaceValidator)
    }

    class Project(val id: String? = null, val name: String? = null) {

        fun validate() {
            checkNotNull(id) { "`id` is required" }
            checkNotNull(name) { "`name` is required" }
        }
    }

    class Workspace(val id: String? = null, val name: String? = null) {

        fun validate() {
            checkNotNull(id) { "`id` is required" }
            checkNotNull(name) { "`name` is required" }
        }
    }
}
