/*
 * Starts MainActivity under Robolectric, checks that its layout has the drawer view, then confirms
 * every id in the generated R classes resolves back to its own resource name.
 */
package com.jalsavik.android.jalsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.left_drawer));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so split(":")[1] keeps type/entry;
                // for example, R.layout.activity_main should give layout/activity_main.
                String name = activity.getResources().getResourceName(field.getInt(null));
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
    }
}
