/*
 * Robolectric test checking that every static id in the nested classes of R resolves back to a
 * resource named after its class and field.
 */
package com.bb.speed.motocross.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // getResourceName yields "package:type/entry", so everything up to the colon is
                // cut before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
    }
}
