/*
 * Checks the manifest as the package manager loads it under Robolectric. It covers: each
 * permission constant is declared, C2D_MESSAGE is signature-protected, the ZOOM_TOOLS group exists
 * and holds both config permissions, the debuggable flag follows BuildConfig.DEBUG, and permission
 * lookup is case-sensitive.
 */
package com.fenratia.zhumu;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theLoadedAppDeclaresEachManifestName() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field f : Manifest.permission.class.getFields()) {
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, so a missing
            // declaration fails the test through the exception.
            assertEquals(f.get(null), pm.getPermissionInfo((String) f.get(null), 0).name);
        }
        // getProtection returns the base protection level with the extra protection flags masked
        // off.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        String group = Manifest.permission_group.ZOOM_TOOLS;
        assertEquals(group, pm.getPermissionGroupInfo(group, 0).name);
        assertEquals(group, pm.getPermissionInfo(Manifest.permission.CHANGE_CONFIG, 0).group);
        assertEquals(group, pm.getPermissionInfo(Manifest.permission.READ_CONFIG, 0).group);
        int flags = RuntimeEnvironment.getApplication().getApplicationInfo().flags;
        assertEquals(BuildConfig.DEBUG, (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // The lowercased name must not resolve, so lookups have to match the declared name
        // exactly.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo(Manifest.permission.READ_CONFIG.toLowerCase(), 0));
    }
}
