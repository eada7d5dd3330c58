/*
 * Calls validate on each monthly usage in a list, in list order.
 */
package com.velretro.api.models.projects.inferencepipelines

/**
 * An empty list makes no calls.
 */
private val WorkspaceValidateMonthlyUsages:
    (List<InferencePipelineCreateParams.Workspace.MonthlyUsage>) -> Unit =
    { it.forEach { it.validate() } }
