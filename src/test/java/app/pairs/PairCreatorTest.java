/*
 * Checks that PairCreator.INSTANCE.invoke builds a kotlin Pair that keeps its two arguments in
 * order, with a null second value staying null.
 */
package app.pairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kotlin.Pair;

public class PairCreatorTest {
    @Test
    public void keepsOrderAndNulls() {
        Pair<Object, Object> pair = PairCreator.INSTANCE.invoke("first", null);
        assertEquals("first", pair.getFirst());
        assertNull(pair.getSecond());
    }
}
