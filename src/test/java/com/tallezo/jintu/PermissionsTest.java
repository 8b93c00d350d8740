/*
 * Checks under Robolectric that each custom permission listed in the app's generated
 * Manifest.permission class is declared by the app's own package, looking each one up through the
 * PackageManager.
 */
package com.tallezo.jintu;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    @Test
    public void everyPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.jintu}) {
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, which fails
            // the test through the throws clause. A name declared by another package fails the
            // equality check instead.
            assertEquals("com.tallezo.jintu", pm.getPermissionInfo(name, 0).packageName);
        }
    }
}
