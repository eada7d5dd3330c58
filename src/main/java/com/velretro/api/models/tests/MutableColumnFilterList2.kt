/*
 * Copies column filters into a new mutable list, though callers still see the result typed as a
 * plain List.
 */
package com.velretro.api.models.tests

internal object MutableColumnFilterList2 :
    (List<TestListResultsResponse.Item.RowsBody.ColumnFilter>) -> List<TestListResultsResponse.Item.RowsBody.ColumnFilter> {
    override fun invoke(
        it: List<TestListResultsResponse.Item.RowsBody.ColumnFilter>
    ): List<TestListResultsResponse.Item.RowsBody.ColumnFilter> = it.toMutableList()
}
