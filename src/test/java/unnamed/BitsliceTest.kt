/*
 * Checks that each bitsliced circuit computes every bit lane of BitsliceState on its own. Every
 * long word of the state is read and written by reflection. Two single-state inputs are
 * interleaved into even and odd lanes, and each circuit runs on all three states. The mixed result
 * must equal the same interleave of the two separate results and must differ from its input.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.lang.reflect.Field
import java.util.Random

class BitsliceTest {

    /**
     * Only long fields declared on BitsliceState itself, made accessible so tests can set and read
     * them directly.
     */
    private val words: List<Field> = BitsliceState::class.java.declaredFields
        .filter { it.type == java.lang.Long.TYPE }.onEach { it.isAccessible = true }

    /**
     * Hex 5 is binary 0101, so every even bit is set; inv() selects the odd lanes.
     */
    private val evenLanes = 0x5555555555555555L

    /** Every word of the state is all ones or all zeros: one circuit state in every lane. */
    private fun singleState(random: Random) = BitsliceState().also { state ->
        words.forEach { it.setLong(state, if (random.nextBoolean()) -1L else 0L) }
    }

    /**
     * With empty block arrays, only the circuit's effect on the state's words is checked.
     */
    private fun run(transform: (BitsliceState) -> BlockTransform, state: BitsliceState) =
        transform(state).processBlock(ByteArray(0), ByteArray(0))

    /** Even lanes carry state a, odd lanes state b; each lane comes out as that state alone gives. */
    @Test
    fun eachCircuitComputesEveryLaneOnItsOwn() {
        val circuits = listOf<(BitsliceState) -> BlockTransform>(
            ::BitsliceEncryptor, ::BitslicePermutation, ::BitsliceRound, ::BitsliceRound2)
        for ((index, circuit) in circuits.withIndex()) {
            // Seeds 2i and 2i+1 give each circuit its own reproducible pair.
            val a = singleState(Random(2L * index))
            val b = singleState(Random(2L * index + 1))
            val mixed = BitsliceState()
            words.forEach { it.setLong(mixed, (it.getLong(a) and evenLanes) or (it.getLong(b) and evenLanes.inv())) }
            val before = words.map { it.getLong(mixed) }

            run(circuit, a)
            run(circuit, b)
            run(circuit, mixed)

            for (word in words) {
                val expected = (word.getLong(a) and evenLanes) or (word.getLong(b) and evenLanes.inv())
                assertEquals("circuit $index, ${word.name}", expected, word.getLong(mixed))
            }
            // A circuit that changes nothing would pass the lane check trivially.
            assertNotEquals("circuit $index changed nothing", before, words.map { it.getLong(mixed) })
        }
    }
}
