/*
 * Calls validate on each monthly usage entry in list order; an empty list validates nothing and
 * returns normally.
 */
package com.velretro.api.models.projects.inferencepipelines

internal object ValidateMonthlyUsages :
    (List<InferencePipelineListResponse.Item.Workspace.MonthlyUsage>) -> Unit {

    override fun invoke(it: List<InferencePipelineListResponse.Item.Workspace.MonthlyUsage>): Unit =
        it.forEach { usage -> usage.validate() }
}
