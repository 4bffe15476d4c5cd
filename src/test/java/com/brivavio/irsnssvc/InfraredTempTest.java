package com.brivavio.irsnssvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class InfraredTempTest {

    private interface Call {
        void run();
    }

    private static void assertNotSupport(Call call) {
        try {
            call.run();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertEquals("not support", e.getMessage());
        }
    }

    @Test
    public void getInstanceThrowsNotSupport() {
        assertNotSupport(InfraredTemp::getInstance);
    }

    @Test
    public void everyInstanceCallThrowsNotSupport() throws Exception {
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
