// Part of the stand-in for a permission-request library (XXPermissions' shape, served only from JitPack):
// a fragment without a view that asks for the missing permissions and receives the answers.
package permissions;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment without a view that opens each special permission's Settings page in turn, then asks
 * for the runtime ones. It reports every asked permission as granted or denied.
 */
public class PermissionFragment extends Fragment {
    private static final int CODE = 0x5e7;
    private List<String> all;
    private final List<String> special = new ArrayList<>();
    private final List<String> runtime = new ArrayList<>();
    private OnPermissionCallback callback;

    static void start(FragmentActivity activity, List<String> all, List<String> missing, OnPermissionCallback callback) {
        PermissionFragment f = new PermissionFragment();
        f.all = all;
        f.callback = callback;
        for (String p : missing) (PermissionChecker.isSpecial(p) ? f.special : f.runtime).add(p);
        activity.getSupportFragmentManager().beginTransaction().add(f, "permission-request").commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            finish();
            return;
        }
        next();
    }

    /** Opens the Settings page of the next special permission, else asks for the runtime ones. */
    private void next() {
        if (!special.isEmpty()) {
            String p = special.remove(0);
            String action = Manifest.permission.SYSTEM_ALERT_WINDOW.equals(p)
                    ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION : Settings.ACTION_MANAGE_WRITE_SETTINGS;
            startActivityForResult(new Intent(action, Uri.parse("package:" + requireContext().getPackageName())), CODE);
        } else if (!runtime.isEmpty()) {
            requestPermissions(runtime.toArray(new String[0]), CODE);
        } else {
            report();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CODE) next();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == CODE) {
            runtime.clear();
            report();
        }
    }

    private void report() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : all) (PermissionChecker.isGranted(requireContext(), p) ? granted : denied).add(p);
        OnPermissionCallback cb = callback;
        finish();
        if (!granted.isEmpty()) cb.onGranted(granted, denied.isEmpty());
        // never is always false here, unlike XXPermissions, which reports whether a denial is
        // permanent.
        if (!denied.isEmpty()) cb.onDenied(denied, false);
    }

    private void finish() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
