// Stand-in for the request builder of a permission-request library (XXPermissions' shape, served only from JitPack):
// asks for the listed permissions that are missing and reports the outcome to the callback.
package permissions;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequest {
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    public PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The permissions to ask for; callers add to it. */
    public List<String> getPermissions() {
        return permissions;
    }

    /** Reports at once when all are granted, else asks (Settings pages first, then the system dialog). */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!PermissionChecker.isGranted(activity, p)) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        PermissionFragment.start(activity, new ArrayList<>(permissions), missing, callback);
    }
}
