/*
 * Models a project's list of inference pipelines. validate() requires items and validates each
 * one. An item hands its data backend, project and workspace to validator functions, and a
 * workspace in turn passes its monthly usages on. The nested validate methods require backendType,
 * id and name, and monthYear. The other fields, such as executionTimeMs and branch-like extras,
 * are never checked.
 */
package com.velretro.api.models.projects.inferencepipelines

/** A list of the inference pipelines of a project. */
class InferencePipelineListResponse(val items: List<Item>? = null) {

    /**
     * checkNotNull hands back the list, so an empty list passes and a null one fails with "`items`
     * is required".
     */
    fun validate() {
        checkNotNull(items) { "`items` is required" }.forEach { it.validate() }
    }

    class Item(
        val dataBackend: DataBackend? = null,
        val project: Project? = null,
        val workspace: Workspace? = null,
    ) {

        /**
         * The checks run in order data backend, project, workspace, so the first failing part
         * decides the message.
         */
        fun validate() {
            dataBackend?.let(ValidateDataBackend)
            project?.let(ValidateProject)
            workspace?.let(ValidateWorkspace)
        }

        class DataBackend(val backendType: String? = null) {

            fun validate() {
                checkNotNull(backendType) { "`backendType` is required" }
            }
        }

        class Project(val id: String? = null, val name: String? = null) {

            fun validate() {
                checkNotNull(id) { "`id` is required" }
                checkNotNull(name) { "`name` is required" }
            }
        }

        class Workspace(
            val id: String? = null,
            val name: String? = null,
            val monthlyUsages: List<MonthlyUsage>? = null,
        ) {

            /**
             * id and name are checked before the usages, so a workspace missing its id fails with
             * "`id` is required" even if a usage is also broken. The monthlyUsages list goes whole
             * to ValidateMonthlyUsages.
             */
            fun validate() {
                checkNotNull(id) { "`id` is required" }
                checkNotNull(name) { "`name` is required" }
                monthlyUsages?.let(ValidateMonthlyUsages)
            }

            /**
             * Only monthYear is required. executionTimeMs may be absent and is not range-checked.
             */
            class MonthlyUsage(val monthYear: String? = null, val executionTimeMs: Long? = null) {

                fun validate() {
                    checkNotNull(monthYear) { "`monthYear` is required" }
                }
            }
        }
    }
}
