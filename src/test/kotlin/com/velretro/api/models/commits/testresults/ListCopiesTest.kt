/*
 * Checks two list-copying helpers. BuildStrings1 must return a list that later additions to its
 * source do not reach and that throws UnsupportedOperationException on add. FromStrings1 must
 * return a new list that can be changed without changing its source.
 */
package com.velretro.api.models.commits.testresults

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ListCopiesTest {

    @Test
    fun `toImmutable copies are detached and read-only`() {
        val source = mutableListOf("a")
        val frozen = BuildStrings1(source)
        source += "b"
        assertEquals(listOf("a"), frozen)
        // The cast compiles for any List, so add is what has to refuse the change at run time.
        assertThrows<UnsupportedOperationException> { (frozen as MutableList<String>).add("c") }
    }

    @Test
    fun `toMutableList copies are new lists`() {
        val source = listOf("a")
        val copy = FromStrings1(source)
        // assertNotSame checks identity, so returning the source itself would fail even though the
        // contents are equal.
        assertNotSame(source, copy)
        (copy as MutableList<String>) += "b"
        assertEquals(listOf("a"), source)
    }
}
