/*
 * Passes a column filter list through Utils.toImmutable and returns what it gives back, packaged
 * as a private Function1 singleton so it can be handed over wherever a list transform is expected.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.Utils

private object BuildColumnFiltersToImmutable :
    Function1<
        List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>,
        List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>
    > {

    override fun invoke(
        columnFilters: List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>
    ): List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter> =
        Utils.toImmutable(columnFilters)
}
