/*
 * Passes a list of column filters through the core toImmutable helper and returns its result typed
 * as a read-only List.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.toImmutable

internal object ToImmutableColumnFilterList :
    (List<TestListResultsResponse.Item.RowsBody.ColumnFilter>) -> List<TestListResultsResponse.Item.RowsBody.ColumnFilter> {
    override fun invoke(
        it: List<TestListResultsResponse.Item.RowsBody.ColumnFilter>
    ): List<TestListResultsResponse.Item.RowsBody.ColumnFilter> = it.toImmutable()
}
