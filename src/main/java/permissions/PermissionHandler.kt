/*
 * Implements PermissionApi on a ComponentActivity. requestPermission maps the Dart Permission to
 * Android permission names and answers at once when all of them are already granted. Otherwise it
 * stores the names with the callback in pending and launches the system request. The launcher's
 * result then clears pending and reports whether every asked name was granted. Only one request is
 * held at a time.
 */
package permissions

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import channels.PermissionApi
import pigeon.bridge.Permission

/**
 * Answers Dart's permission requests by asking Android through the activity. The answer is true
 * only when every Android permission behind the requested one is granted.
 */
class PermissionHandler(private val activity: ComponentActivity) : PermissionApi {

    // The Android permissions asked for and the callback waiting on the answer.
    private var pending: Pair<Array<String>, (Result<Boolean>) -> Unit>? = null

    // Registered while the activity is created, as launchers must be.
    private val launcher = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grants ->
        // A result that no request waits on, such as one asked for before the activity was recreated, is dropped.
        val (asked, callback) = pending ?: return@registerForActivityResult
        // Cleared before the callback runs, so a later result with no new request is dropped.
        pending = null
        // A name missing from grants counts as denied; for example, asking [CAMERA] with grants
        // {CAMERA: false} gives false.
        callback(Result.success(asked.all { grants[it] == true }))
    }

    override fun requestPermission(permission: Permission, callback: (Result<Boolean>) -> Unit) {
        val asked = androidPermissions(permission)
        // For an empty array, such as NOTIFICATION below Android 13, all() is true, so the answer
        // is true with no dialog.
        if (asked.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback(Result.success(true))
            return
        }
        // This replaces whatever request was pending before.
        pending = asked to callback
        launcher.launch(asked)
    }

    // Below Android 13 shared images are read through storage, and notifications need no permission.
    private fun androidPermissions(permission: Permission): Array<String> =
        when (permission) {
            Permission.CAMERA -> arrayOf(Manifest.permission.CAMERA)
            // Android 13 is TIRAMISU, so the choice depends on the device's SDK level at the time
            // of the call.
            Permission.STORAGE ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            Permission.NOTIFICATION ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    emptyArray()
                }
        }
}
