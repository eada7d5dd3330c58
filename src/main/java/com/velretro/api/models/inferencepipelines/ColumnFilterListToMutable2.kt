/*
 * Singleton function object that copies a list of column filters into a new mutable list, keeping
 * element order.
 */
package com.velretro.api.models.inferencepipelines

internal object ColumnFilterListToMutable2 :
    Function1<
        List<InferencePipelineRetrieveSessionsParams.ColumnFilter>,
        List<InferencePipelineRetrieveSessionsParams.ColumnFilter>,
    > {

    /**
     * An empty input yields a new empty list; later edits to the copy leave the argument
     * unchanged.
     */
    override fun invoke(
        it: List<InferencePipelineRetrieveSessionsParams.ColumnFilter>
    ): List<InferencePipelineRetrieveSessionsParams.ColumnFilter> = it.toMutableList()
}
