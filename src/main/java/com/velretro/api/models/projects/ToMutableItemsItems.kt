/*
 * Returns a fresh MutableList copy of project items, so later edits leave the input list
 * unchanged.
 */
package com.velretro.api.models.projects

internal object ToMutableItemsItems :
    ((List<ProjectListResponse.Item>) -> MutableList<ProjectListResponse.Item>) {
    override fun invoke(items: List<ProjectListResponse.Item>) = items.toMutableList()
}
