/*
 * Function object copying a list of project items into a new MutableList.
 */
package com.velretro.api.models.projects

internal object ToMutableItemsFrom :
    ((List<ProjectListResponse.Item>) -> MutableList<ProjectListResponse.Item>) {
    override fun invoke(items: List<ProjectListResponse.Item>) = items.toMutableList()
}
