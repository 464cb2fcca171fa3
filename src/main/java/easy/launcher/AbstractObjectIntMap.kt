/*
 * Stores object keys with int values in an open-addressing hash table that keeps one control byte
 * per slot, eight packed into each long. findIndex hashes a key, scans groups of eight control
 * bytes for ones equal to the hash's low seven bits, and compares keys only in those slots.
 * equals, hashCode and toString instead walk the control longs in order and visit every slot whose
 * byte has its high bit clear. The arrays, size and mask are filled elsewhere, and the lateinit
 * fields must be set before any of these methods runs.
 */
package easy.launcher

abstract class AbstractObjectIntMap {

    /**
     * Parallel arrays: the key and value of slot i are keys[i] and values[i].
     */
    lateinit var keys: Array<Any?>
    lateinit var values: IntArray
    /**
     * Slot i's control byte is byte (i and 7) of control[i shr 3], counted from the least
     * significant end; findIndex also reads control[index + 1], so the long after any group it
     * starts in must exist.
     */
    lateinit var control: LongArray
    @JvmField var size = 0
    @JvmField var mask = 0

    /**
     * Returns the slot whose key is == to key, or -1; the search stops at the first match or at
     * the first group that holds an empty slot.
     */
    fun findIndex(key: Any?): Int {
        var step = 0
        // A null key hashes as 0, and XOR with the product shifted left 16 carries its low bits
        // into the high half.
        val scrambled = (key?.hashCode() ?: 0) * -862048943
        val hash = scrambled xor (scrambled shl 16)
        // The low seven bits are what a full slot stores in its control byte, and the other 25
        // bits choose the first probe position.
        val hash2 = hash and 0x7F
        val mask = mask
        var probe = hash ushr 7
        while (true) {
            val base = probe and mask
            val control = control
            val index = base shr 3
            // Example: base 13 gives index 1 and shift 40, so bytes takes slots 13 to 15 from
            // control[1] and slots 16 to 20 from control[2]; with shift 0 the mask is zero,
            // because a Long shifted by 64 comes back unshifted.
            val shift = (base and 7) shl 3
            // Eight control bytes starting at base, which may span two longs
            val bytes = ((control[index + 1] shl (64 - shift)) and ((-shift.toLong()) shr 63)) or
                    (control[index] ushr shift)

            val matches = (hash2 * 0x0101010101010101L) xor bytes
            // Sets the high bit of each byte that the XOR turned to zero; a borrow can also flag a
            // byte above a real zero, which the key comparison then rejects.
            var candidates = matches.inv() and (matches - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
            while (candidates != 0L) {
                val i = ((candidates.countTrailingZeroBits() shr 3) + base) and mask
                if (keys[i] == key) return i
                candidates = candidates and (candidates - 1L)
            }

            // An empty slot in the group ends the probe sequence
            if ((bytes and (bytes.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                return -1
            }
            // Each group starts 8, 16, 24 slots after the previous one, so offsets from the first
            // position grow as 8, 24, 48.
            step += 8
            probe = base + step
        }
    }

    /**
     * Equal when other has the same size and holds every key of this map with an equal value; the
     * order of slots plays no part.
     */
    final override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is AbstractObjectIntMap) {
            return false
        }
        if (other.size != size) {
            return false
        }

        val keys = keys
        val values = values
        val control = control
        val lastIndex = control.size - 2
        for (index in 0..lastIndex) {
            var u = control[index]
            // Skip groups in which no slot is full
            if (((u.inv() shl 7) and u and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 for every long but the last one scanned, which gives 7: with lastIndex
                // 1, index 0 yields 8 - 0 and index 1 yields 8 - 1, since 0.inv() is -1 and its
                // sign bit survives ushr 31.
                val slots = 8 - ((index - lastIndex).inv() ushr 31)

                for (slot in 0 until slots) {
                    if ((u and 0xFFL) < 0x80L) {
                        val i = (index shl 3) + slot

                        val k = keys[i]
                        val v = values[i]

                        val x = other.findIndex(k)
                        if (x < 0 || v != other.values[x]) {
                            return false
                        }
                    }
                    u = u shr 8
                }

                if (slots != 8) {
                    break
                }
            }
        }

        return true
    }

    /**
     * Sums key hash XOR value over all entries, and addition ignores order, so maps that are equal
     * under equals hash alike.
     */
    final override fun hashCode(): Int {
        var hash = 0
        val keys = keys
        val values = values
        val control = control
        val lastIndex = control.size - 2
        for (index in 0..lastIndex) {
            var u = control[index]
            if (((u.inv() shl 7) and u and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val slots = 8 - ((index - lastIndex).inv() ushr 31)

                for (slot in 0 until slots) {
                    if ((u and 0xFFL) < 0x80L) {
                        val i = (index shl 3) + slot
                        val k = keys[i]
                        val v = values[i]
                        // Kotlin's nullable hashCode gives 0 for a null key, and an Int hashes to
                        // its own value.
                        hash += k.hashCode().xor(v.hashCode())
                    }
                    u = u shr 8
                }

                if (slots != 8) {
                    return hash
                }
            }
        }
        return hash
    }

    /**
     * Lists entries in slot order; a key that is this map prints as (this), so printing never
     * recurses into itself.
     */
    final override fun toString(): String {
        if (size == 0) {
            return "{}"
        }

        val s = StringBuilder().append('{')
        var index = 0

        val keys = keys
        val values = values
        val control = control
        val lastIndex = control.size - 2
        for (i in 0..lastIndex) {
            var u = control[i]
            if (((u.inv() shl 7) and u and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val slots = 8 - ((i - lastIndex).inv() ushr 31)

                for (slot in 0 until slots) {
                    if ((u and 0xFFL) < 0x80L) {
                        val index2 = (i shl 3) + slot
                        val k = keys[index2]
                        val v = values[index2]
                        s.append(if (k === this) "(this)" else k)
                        s.append("=")
                        s.append(v)
                        index++
                        if (index < size) {
                            s.append(", ")
                        }
                    }
                    u = u shr 8
                }

                if (slots != 8) {
                    break
                }
            }
        }

        return s.append('}').toString()
    }
}
