/*
 * Function object running validate() on a project item's Source and returning Unit.
 */
package com.velretro.api.models.projects

internal object ValidateSource : ((ProjectListResponse.Item.Source) -> Unit) {
    override fun invoke(source: ProjectListResponse.Item.Source) {
        source.validate()
    }
}
