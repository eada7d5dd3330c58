package com.velretro.api.models.projects.inferencepipelines

/** The body of a request that creates an inference pipeline in a project. */
class InferencePipelineCreateParams(val workspace: Workspace? = null) {

    fun validate() {
        workspace?.validate()
    }

    class Workspace(val monthlyUsages: List<MonthlyUsage>? = null) {

        fun validate() {
            monthlyUsages?.forEach { it.validate() }
        }

        class MonthlyUsage(val monthYear: String? = null, val executionTimeMs: Long? = null) {

            fun validate() {
                checkNotNull(monthYear) { "`monthYear` is required" }
            }
        }
    }
}
