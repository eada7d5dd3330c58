/*
 * Copies column filters into a new mutable list, so adding or removing in the copy leaves the
 * input unchanged.
 */
package com.velretro.api.models.commits.testresults

internal object ColumnFiltersCopy :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> List<
            TestResultListResponse.Item.RowsBody.ColumnFilter
        > {

    override fun invoke(it: List<TestResultListResponse.Item.RowsBody.ColumnFilter>) =
        it.toMutableList()
}
