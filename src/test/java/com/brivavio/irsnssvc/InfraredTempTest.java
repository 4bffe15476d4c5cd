/*
 * Checks that InfraredTemp rejects every call with a RuntimeException whose message is "not
 * support": first through getInstance, then on an instance created without running any
 * constructor.
 */
package com.brivavio.irsnssvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class InfraredTempTest {

    private static void assertNotSupport(ThrowingRunnable call) {
        // Passes only when the thrown message matches exactly.
        assertEquals("not support", assertThrows(RuntimeException.class, call).getMessage());
    }

    @Test
    public void getInstanceThrowsNotSupport() {
        assertNotSupport(InfraredTemp::getInstance);
    }

    @Test
    public void everyInstanceCallThrowsNotSupport() throws Exception {
        // sun.misc.Unsafe.allocateInstance, reached by reflection through the static theUnsafe
        // field, builds the object without a constructor, so instance methods can be called even
        // though getInstance throws.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        InfraredTemp temp = (InfraredTemp) unsafeClass.getMethod("allocateInstance", Class.class)
                .invoke(theUnsafe.get(null), InfraredTemp.class);
        IInfraredTempCallback cb = new IInfraredTempCallback() {};

        assertNotSupport(temp::getName);
        assertNotSupport(() -> temp.registerCallback(cb));
        assertNotSupport(() -> temp.unregisterCallback(cb));
        assertNotSupport(() -> temp.setMode(InfraredTemp.MODE_OBJECT));
        assertNotSupport(temp::getMode);
        assertNotSupport(temp::measure);
    }
}
