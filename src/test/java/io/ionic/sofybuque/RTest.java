/*
 * Verifies, under Robolectric, that every constant in each nested class of R resolves to the
 * resource name "package:class/field".
 */
package io.ionic.sofybuque;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int id = 0;
            for (Field field : type.getFields()) {
                id = field.getInt(null);
                assertEquals("io.ionic.sofybuque:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
            }
            // Here id holds the last field's value, or zero for a class with no fields; the id one
            // past it must name no resource, so the lookup has to throw.
            int next = id + 1;
            assertThrows(Exception.class, () -> resources.getResourceName(next));
        }
    }
}
