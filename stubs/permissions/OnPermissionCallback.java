// Stand-in for the result callback of a permission-request library (XXPermissions' shape, served only from JitPack).
package permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all (all = true) of the asked permissions are granted. */
    void onGranted(List<String> permissions, boolean all);

    /** These permissions were refused. */
    void onDenied(List<String> permissions, boolean never);
}
