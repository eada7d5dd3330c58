/*
 * Copies the rows into a new MutableList, so later additions leave the caller's list unchanged.
 */
package com.velretro.api.models.inferencepipelines.data

private object BodyBuilderFromRows : (List<DataStreamParams.Row>) -> List<DataStreamParams.Row> {

    override fun invoke(it: List<DataStreamParams.Row>): List<DataStreamParams.Row> = it.toMutableList()
}
