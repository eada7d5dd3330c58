/*
 * Function object that takes a list of retrieve-users column filters and returns whatever the core
 * toImmutable helper yields for it.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

private object ImmutableColumnFilters :
    (List<InferencePipelineRetrieveUsersParams.ColumnFilter>) ->
        List<InferencePipelineRetrieveUsersParams.ColumnFilter> {
    override fun invoke(
        it: List<InferencePipelineRetrieveUsersParams.ColumnFilter>
    ): List<InferencePipelineRetrieveUsersParams.ColumnFilter> = it.toImmutable()
}
