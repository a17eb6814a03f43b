// Stand-in for the grant check of a permission-request library (XXPermissions' shape, served only from JitPack):
// runtime permissions through the package manager, the overlay and write-settings permissions through Settings.
package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class PermissionChecker {
    private PermissionChecker() {}

    /** True when every permission in the list is granted. */
    public static boolean isGranted(Context context, List<String> permissions) {
        for (String p : permissions) {
            if (!isGranted(context, p)) return false;
        }
        return true;
    }

    static boolean isGranted(Context context, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) return Settings.canDrawOverlays(context);
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) return Settings.System.canWrite(context);
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The overlay and write-settings permissions are granted on a Settings page, not by a system dialog. */
    static boolean isSpecial(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission) || Manifest.permission.WRITE_SETTINGS.equals(permission);
    }
}
