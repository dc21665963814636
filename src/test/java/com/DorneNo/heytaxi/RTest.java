/*
 * Boots the app under Robolectric, checks that the installed package reports the build's version
 * name, then checks that every field of every nested R class maps back to a resource entry of the
 * same name.
 */
package com.DorneNo.heytaxi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void appLoadsAndEveryIdResolves() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
