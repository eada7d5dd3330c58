/*
 * Makes a fresh MutableList of the rows, while the Row objects themselves are shared, not cloned.
 */
package com.velretro.api.models.inferencepipelines.data

private object BodyBuilderRowsCopy : (List<DataStreamParams.Row>) -> List<DataStreamParams.Row> {

    override fun invoke(it: List<DataStreamParams.Row>): List<DataStreamParams.Row> = it.toMutableList()
}
