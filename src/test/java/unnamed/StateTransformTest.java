/*
 * Tests StateTransform against a shared f object. One test seeds seven fields, then runs two
 * transforms through fresh StateTransform instances on the same object, checking selected fields
 * after each run and that the byte arrays stay as they were. The other test checks that a null
 * state gets through the constructor and fails only once transform runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.f;
import org.junit.Test;

public class StateTransformTest {

    @Test
    public void transformMixesTheSharedStateAndLeavesTheArraysAlone() {
        f state = new f();
        state.aD = 12;
        state.aF = 10;
        state.ci = 7;
        state.N = 10;
        state.al = 6;
        state.p = 9;
        state.F = 5;
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};

        new StateTransform(state, new CipherOptions()).transform(in, out);

        assertEquals(4, state.F);
        assertEquals(8, state.aF);
        assertEquals(3, state.bK);
        assertEquals(14, state.G);
        assertEquals(6, state.O);
        assertEquals(9, state.Y);
        assertEquals(9, state.aw);
        assertEquals(1, state.cs);
        // Content comparison shows that transform writes into neither array.
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);

        // A second transform on the same object continues from the state the first one left.
        new StateTransform(state, new CipherOptions()).transform(in, out);

        // These values build on the first run's results, for example F goes 5, then 4, then 6.
        assertEquals(6, state.F);
        assertEquals(2, state.G);
        assertEquals(14, state.O);
        assertEquals(7, state.Q);
        assertEquals(14, state.A);
        assertEquals(4, state.aw);
        assertEquals(5, state.S);
        assertEquals(5, state.aW);
    }

    @Test(expected = NullPointerException.class)
    public void nullStateIsAcceptedButTransformThrows() {
        StateTransform transform = new StateTransform(null, new CipherOptions());
        transform.transform(new byte[0], new byte[0]);
    }
}
