/*
 * Copies column filters into a new mutable list, so edits made to the copy never touch the input
 * list.
 */
package com.velretro.api.models.tests

internal object MutableColumnFilterList :
    (List<TestListResultsResponse.Item.RowsBody.ColumnFilter>) -> List<TestListResultsResponse.Item.RowsBody.ColumnFilter> {
    override fun invoke(
        it: List<TestListResultsResponse.Item.RowsBody.ColumnFilter>
    ): List<TestListResultsResponse.Item.RowsBody.ColumnFilter> = it.toMutableList()
}
