/*
 * Tests the map's lookup, equality, hashing and printing on tables laid out by hand: keys and
 * values arrays, a mask of 2^n - 1, and control bytes packed eight per Long. A key's probe starts
 * at (hash ushr 7) and mask, and its control byte is hash and 0x7F.
 */
package easy.launcher

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

private fun hash(key: Any?): Int {
    // hash(null) is 0, so null always starts at slot 0 with control 0.
    val scrambled = (key?.hashCode() ?: 0) * -862048943
    return scrambled xor (scrambled shl 16)
}

class AbstractObjectIntMapTest {

    /** Lays out a table as AbstractObjectIntMap documents it; capacity is 2^n - 1. */
    private class Table(private val capacity: Int) : AbstractObjectIntMap() {
        /**
         * One byte per slot, a sentinel at index capacity, copies of slots 0..6 after it, then
         * padding to whole Longs: 24 bytes for capacity 15. put treats 0x80 as free.
         */
        private val bytes = IntArray(((capacity + 8 + 7) / 8) * 8) { 0x80 }

        init {
            mask = capacity
            keys = arrayOfNulls(capacity)
            values = IntArray(capacity)
            bytes[capacity] = 0xFF
            write()
        }

        fun set(slot: Int, key: Any?, value: Int, control: Int = hash(key) and 0x7F) {
            keys[slot] = key
            values[slot] = value
            mark(slot, control)
            size++
        }

        fun mark(slot: Int, control: Int) {
            bytes[slot] = control
            // Copying slots 0..6 after the sentinel keeps an eight-byte window starting at any
            // slot up to capacity inside the array.
            if (slot < 7) bytes[capacity + 1 + slot] = control
            write()
        }

        /** Stores key in the first free slot from its probe start, skipping offset free slots. */
        fun put(key: Any?, value: Int, offset: Int = 0): Int {
            var slot = (hash(key) ushr 7) and mask
            var skip = offset
            // This skips the sentinel index, which the mask can yield: with capacity 15, slot 14 +
            // 1 gives 15, then 16 and 15 gives 0.
            while (slot == capacity || bytes[slot] != 0x80 || skip-- > 0) slot = (slot + 1) and mask
            set(slot, key, value)
            return slot
        }

        private fun write() {
            // Byte b of group g goes into bits 8b..8b+7 of control[g].
            control = LongArray(bytes.size / 8) { g ->
                (0 until 8).fold(0L) { acc, b -> acc or (bytes[g * 8 + b].toLong() shl (8 * b)) }
            }
        }
    }

    @Test
    fun findIndexFollowsTheProbe() {
        val table = Table(15)
        // A key whose first group of eight lies inside the table, past slot 0.
        val key = (1..1000).first { ((hash(it) ushr 7) and 15) in 1..6 }
        val start = (hash(key) ushr 7) and 15
        for (slot in start until start + 8) {
            // Slots start..start+7 are all taken or marked 0xFE, so the lookup must pass its first
            // group to reach start + 8, at most 14.
            if (slot == start + 3) table.mark(slot, 0xFE) else table.set(slot, "filler$slot", slot)
        }
        table.set(start + 8, key, 42)
        table.set(0, null, 7)

        assertEquals(start + 8, table.findIndex(key))
        assertEquals(0, table.findIndex(null))
        assertEquals(-1, table.findIndex("missing"))
    }

    @Test
    fun equalityAndHashIgnoreLayout() {
        val a = Table(7).apply { put("a", 1); put("b", 2); put(null, 3) }
        // Capacity, insertion order and the slot of "b" differ; only the contents match.
        val b = Table(15).apply { put(null, 3); put("b", 2, offset = 1); put("a", 1) }
        assertEquals(a, b)
        assertEquals(b, a)
        assertEquals(a.hashCode(), b.hashCode())

        val otherValue = Table(7).apply { put("a", 1); put("b", 5); put(null, 3) }
        assertNotEquals(a, otherValue)
        val smaller = Table(7).apply { put("a", 1); put("b", 2) }
        assertNotEquals(a, smaller)
        assertNotEquals(smaller, a)
    }

    @Test
    fun toStringListsEntriesInSlotOrder() {
        assertEquals("{}", Table(7).toString())

        val table = Table(15)
        table.set(9, "late", 2)
        table.set(1, "early", 1)
        table.set(14, table, 3, control = 0)
        // Entries print in slot order 1, 9, 14, not insertion order, and the map holding itself
        // prints as (this).
        assertEquals("{early=1, late=2, (this)=3}", table.toString())
    }
}
