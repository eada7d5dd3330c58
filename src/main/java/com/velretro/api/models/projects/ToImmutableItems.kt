/*
 * Function object turning a mutable list of project items into a read-only List via
 * Utils.toImmutable.
 */
package com.velretro.api.models.projects

import com.velretro.api.core.Utils

internal object ToImmutableItems :
    (MutableList<ProjectListResponse.Item>) -> List<ProjectListResponse.Item> {
    override fun invoke(items: MutableList<ProjectListResponse.Item>) =
        Utils.toImmutable(items)
}
