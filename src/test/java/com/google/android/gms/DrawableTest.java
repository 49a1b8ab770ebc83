/*
 * Robolectric test that reads each public static field of R$drawable by reflection, checks that
 * the resource entry name equals the field name and that the drawable loads, then expects a fixed
 * id to throw NotFoundException.
 */
package com.google.android.gms;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest
{
    @Test
    public void eachIdReachesItsDrawable() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R$drawable.class.getFields())
        {
            // The null receiver works only because these fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(res.getDrawable(id, null));
        }
        assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7f02007c, null));
    }
}
