/*
 * Models an inference pipeline as an update call returns it. validate() hands the project to
 * UpdateResponseProjectValidator and the workspace to UpdateResponseWorkspaceValidator, and each
 * of these just calls that part's own validate. An absent part is skipped, while a present one
 * needs both id and name.
 */
package com.velretro.api.models.inferencepipelines

/** An inference pipeline, as an update request returns it. */
class InferencePipelineUpdateResponse(val project: Project? = null, val workspace: Workspace? = null) {

    fun validate() {
        project?.let(UpdateResponseProjectValidator)
        workspace?.let(UpdateResponseWorkspaceValidator)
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
