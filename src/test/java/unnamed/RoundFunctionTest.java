/*
 * Checks RoundFunction's effect on a shared zzai. Every public field is filled with seeded random
 * longs by reflection, then one round runs. The first test asserts bitwise identities between
 * fields. The second shows that each bit position is computed from that same position of the
 * inputs only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzai;
import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class RoundFunctionTest {

    /**
     * getFields covers all public fields, so each one must accept setLong or this throws. The
     * fixed seed makes every run see the same values.
     */
    private static zzai randomState(Random random) throws IllegalAccessException {
        zzai state = new zzai();
        for (Field field : zzai.class.getFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    public void roundLeavesTheStatedIdentitiesOnTheSharedState() throws Exception {
        zzai state = randomState(new Random(1));
        new RoundFunction(state, new ConstructorToken()).process(null, null);
        // N and F are read after the round, so the identities tie outputs to post-round values,
        // not to the random inputs.
        long n = state.N;
        long f = state.F;
        // For example, with N = 0b1100 and F = 0b1010 the expected values are bt = bv = 0b0100, bo
        // = W = 0b1000 and aN = 0b0110.
        assertEquals(n & ~f, state.bt);
        assertEquals(n & ~f, state.bv);
        assertEquals(n & f, state.bo);
        assertEquals(n & f, state.W);
        assertEquals(f ^ n, state.aN);

        // A second transform on the same zzai works on the values the first one left.
        new RoundFunction(state, new ConstructorToken()).process(new byte[0], new byte[0]);
        assertEquals(state.N & state.F, state.W);
        assertEquals(state.F ^ state.N, state.aN);
    }

    @Test
    public void bitLanesAreIndependent() throws Exception {
        // If each output bit depends only on the same bit of the inputs, then masking before the
        // round equals masking after it. The field name labels any mismatch.
        long mask = 0x00ff00000000f0f1L;
        zzai whole = randomState(new Random(2));
        zzai masked = new zzai();
        for (Field field : zzai.class.getFields()) {
            field.setLong(masked, field.getLong(whole) & mask);
        }
        new RoundFunction(whole, new ConstructorToken()).process(null, null);
        new RoundFunction(masked, new ConstructorToken()).process(null, null);
        for (Field field : zzai.class.getFields()) {
            assertEquals(field.getName(), field.getLong(whole) & mask, field.getLong(masked));
        }
    }
}
