/*
 * Checks that the mixin's press counting passes each setDown value on to the wrapped call and that
 * consumeClick then reports each counted press once.
 */
package eva.clickfix.mixin.client;

import static org.junit.Assert.assertEquals;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import org.junit.Test;

public class KeyMappingMixinTest {
    @Test
    public void eachPressIsConsumedOnce() throws Exception {
        KeyMappingMixin mixin = new KeyMappingMixin() { };
        Method setDown = KeyMappingMixin.class.getDeclaredMethod("countPress", boolean.class, Operation.class);
        Method consumeClick = KeyMappingMixin.class.getDeclaredMethod("consumeClick", Operation.class);
        setDown.setAccessible(true);
        consumeClick.setAccessible(true);
        StringBuilder log = new StringBuilder();
        // Logs each argument it receives, showing what reached the wrapped setDown.
        Operation<Object> original = args -> log.append(args[0]).append(' ');
        for (boolean value : new boolean[] {true, false, true}) {
            setDown.invoke(mixin, value, original);
        }
        for (int i = 0; i < 3; i++) {
            log.append(consumeClick.invoke(mixin, original)).append(' ');
        }
        // The expected log means true, false, true is passed through unchanged and counts two
        // presses, so consumeClick yields true twice, then false.
        assertEquals("true false true true true false ", log.toString());
    }
}
