/*
 * Makes a new mutable list holding the same column filters, in the same order, through
 * toMutableList, so the caller can edit it while the input list stays untouched.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object CopyColumnFilterList :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> MutableList<TestResultListResponse.Item.RowsBody.ColumnFilter> {

    override fun invoke(
        it: List<TestResultListResponse.Item.RowsBody.ColumnFilter>,
    ): MutableList<TestResultListResponse.Item.RowsBody.ColumnFilter> = it.toMutableList()
}
