/*
 * Singleton function object that passes a list of column filters to the core toImmutable helper
 * and returns that helper's result as a List.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

internal object ColumnFilterListToImmutable :
    Function1<
        List<InferencePipelineRetrieveSessionsParams.ColumnFilter>,
        List<InferencePipelineRetrieveSessionsParams.ColumnFilter>,
    > {

    override fun invoke(
        it: List<InferencePipelineRetrieveSessionsParams.ColumnFilter>
    ): List<InferencePipelineRetrieveSessionsParams.ColumnFilter> = it.toImmutable()
}
