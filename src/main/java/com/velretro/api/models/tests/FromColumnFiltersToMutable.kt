/*
 * Copies a column filter list with Kotlin's toMutableList, as a private Function1 singleton.
 */
package com.velretro.api.models.tests

private object FromColumnFiltersToMutable :
    Function1<
        List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>,
        List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>
    > {

    /**
     * The result is a new MutableList typed as List; the filter objects themselves are shared, not
     * copied.
     */
    override fun invoke(
        value: List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter>
    ): List<TestListResultsResponse.LastUnskippedResult.RowsBody.ColumnFilter> =
        value.toMutableList()
}
