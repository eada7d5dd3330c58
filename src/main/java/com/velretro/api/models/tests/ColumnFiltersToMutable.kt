/*
 * Copies a column filter list with Kotlin's toMutableList, as a private Function1 singleton.
 */
package com.velretro.api.models.tests

private object ColumnFiltersToMutable :
    Function1<
        List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>,
        List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>
    > {

    /**
     * The result is a new MutableList typed as List, so later changes to the input list do not
     * show in it.
     */
    override fun invoke(
        columnFilters: List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>
    ): List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter> =
        columnFilters.toMutableList()
}
