/*
 * Function object returning a new mutable copy of a column filter list, so edits to the copy leave
 * the input untouched.
 */
package com.velretro.api.models.inferencepipelines

private object MutableFromColumnFilters :
    (List<InferencePipelineRetrieveUsersParams.ColumnFilter>) ->
        List<InferencePipelineRetrieveUsersParams.ColumnFilter> {
    override fun invoke(
        it: List<InferencePipelineRetrieveUsersParams.ColumnFilter>
    ): List<InferencePipelineRetrieveUsersParams.ColumnFilter> = it.toMutableList()
}
