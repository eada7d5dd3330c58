/*
 * Copies column filters into a fresh mutable list, so resizing the copy never resizes the input.
 */
package com.velretro.api.models.commits.testresults

internal object FromColumnFilters :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> List<
            TestResultListResponse.Item.RowsBody.ColumnFilter
        > {

    override fun invoke(it: List<TestResultListResponse.Item.RowsBody.ColumnFilter>) =
        it.toMutableList()
}
