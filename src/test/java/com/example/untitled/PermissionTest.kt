/*
 * Plays Dart's permission requests against the running activity and plays the user at Android's
 * dialog. It checks that the reply waits for the answer and carries it as a one-item list holding
 * true or false. It also checks that the reply survives a stop and restart, is not given by an
 * earlier result, and comes at once for a permission already granted.
 */
package com.example.untitled

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import channels.PermissionApi
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import pigeon.bridge.Permission

class PermissionTest : StartedAppTest() {

    /**
     * The message is the one-item list [permission], encoded with the permissions codec so that
     * the enum goes as type 129 plus its raw value.
     */
    private fun request(permission: Permission) = send(
        "dev.flutter.pigeon.com.example.untitled.pigeons.permissions.PermissionApi.requestPermission",
        listOf(permission),
        PermissionApi.codec
    )

    // Answers Android's last permission dialog, as the user would: Android hands the answer back
    // as the dialog's result.
    private fun answer(result: Int): Array<String> {
        val asked = shadowOf(activity).lastRequestedPermission
        // The result intent lists the asked names with one result code each, all set to result, as
        // the system dialog would return them.
        shadowOf(activity).receiveResult(
            shadowOf(activity).nextStartedActivityForResult.intent,
            Activity.RESULT_OK,
            Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.requestedPermissions.size) { result })
        )
        return asked.requestedPermissions
    }

    @Test
    fun theUsersAnswerIsTheReply() {
        val camera = request(Permission.CAMERA)
        // An empty list means no reply yet, because the handler waits for the dialog.
        assertEquals(emptyList<Any?>(), camera)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), answer(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(listOf(true)), camera)

        val storage = request(Permission.STORAGE)
        assertEquals(emptyList<Any?>(), storage)
        // STORAGE maps to READ_MEDIA_IMAGES, so this test runs at Android 13 or above.
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), answer(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(listOf(false)), storage)

        // Answered requests stay answered on the next start.
        controller.pause().stop().restart().resume()
        // A reply already sent is neither repeated nor changed by the restart.
        assertEquals(listOf(listOf(true)), camera)
        assertEquals(listOf(listOf(false)), storage)
    }

    @Test
    fun anEarlierAnswerIsNotTakenForTheOpenRequest() {
        request(Permission.CAMERA)
        answer(PackageManager.PERMISSION_GRANTED)
        val storage = request(Permission.STORAGE)
        // The user leaves the app and comes back while Android's dialog is open.
        controller.pause().stop().restart().resume()
        // The camera result was consumed by its own request, so storage stays unanswered until its
        // own dialog is answered.
        assertEquals(emptyList<Any?>(), storage)
        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf(listOf(true)), storage)
    }

    @Test
    fun aGrantedPermissionIsAnsweredWithoutAsking() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(listOf(listOf(true)), request(Permission.NOTIFICATION))
        // No dialog was started, because the handler found POST_NOTIFICATIONS already granted.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }
}
