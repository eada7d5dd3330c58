/*
 * Copies a read-only list of column filters into a fresh mutable list with toMutableList; the
 * filter objects themselves are shared, not copied, and an empty input gives an empty list.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object CopyColumnFilterList2 :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> MutableList<TestResultListResponse.Item.RowsBody.ColumnFilter> {

    override fun invoke(
        it: List<TestResultListResponse.Item.RowsBody.ColumnFilter>,
    ): MutableList<TestResultListResponse.Item.RowsBody.ColumnFilter> = it.toMutableList()
}
