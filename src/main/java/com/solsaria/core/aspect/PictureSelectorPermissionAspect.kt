/*
 * Intercepts the picture selector's PermissionChecker so that legacy storage permissions are
 * handled under the names the running Android version uses. For READ or WRITE_EXTERNAL_STORAGE,
 * self checks are answered from READ_MEDIA_IMAGES on API 33 and up, and from READ_EXTERNAL_STORAGE
 * below that. Permission requests skip the library and go straight to ActivityCompat with the
 * permission names mapped. Any call whose arguments don't have the expected types falls through to
 * the library's own method.
 */
package com.solsaria.core.aspect

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class PictureSelectorPermissionAspect {

    @Pointcut("execution(* com.luck.picture.lib.permissions.PermissionChecker.checkSelfPermission(..))")
    open fun checkSelfPermissionPointcut() {}

    @Around("checkSelfPermissionPointcut()")
    open fun aroundCheckSelfPermission(joinPoint: ProceedingJoinPoint): Any {
        val args = joinPoint.args
        // The expected arguments are (Context, permission String); any other shape proceeds
        // unchanged.
        if (args.size < 2) return joinPoint.proceed()
        val context = args[0] as? Context ?: return joinPoint.proceed()
        val permission = args[1] as? String ?: return joinPoint.proceed()
        // Non-storage permissions keep the library's own check.
        if (!isLegacyStoragePermission(permission)) {
            return joinPoint.proceed()
        }
        val app = context.applicationContext
        // Example: on API 33, a WRITE_EXTERNAL_STORAGE check returns true as soon as
        // READ_MEDIA_IMAGES is granted.
        return hasMediaReadPermission(app)
    }

    @Pointcut("execution(* com.luck.picture.lib.permissions.PermissionChecker.requestPermissions(..))")
    open fun requestPermissionsPointcut() {}

    @Around("requestPermissionsPointcut()")
    open fun aroundRequestPermissions(joinPoint: ProceedingJoinPoint): Any? {
        val args = joinPoint.args
        // The expected arguments are (Activity, permission array, Int request code).
        if (args.size < 3) return joinPoint.proceed()
        val activity = args[0] as? Activity ?: return joinPoint.proceed()
        val permissions = args[1] as? Array<*> ?: return joinPoint.proceed()
        val requestCode = args[2] as? Int ?: return joinPoint.proceed()
        // The library's own request is never run here; non-String entries are dropped, and the
        // result reaches the activity under the same request code.
        ActivityCompat.requestPermissions(
            activity,
            mapPermissions(permissions.filterIsInstance<String>().toTypedArray()),
            requestCode
        )
        return null
    }

    /**
     * Only these two permission names are treated as legacy storage permissions and get remapped.
     */
    private fun isLegacyStoragePermission(permission: String): Boolean {
        return permission == Manifest.permission.READ_EXTERNAL_STORAGE ||
            permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
    }

    private fun hasMediaReadPermission(app: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(app, Manifest.permission.READ_MEDIA_IMAGES) ==
                PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(app, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Example: [CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE] becomes {CAMERA,
     * READ_MEDIA_IMAGES} on API 33, {CAMERA, READ_EXTERNAL_STORAGE} on API 29 to 32, and {CAMERA,
     * READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE} on API 28.
     */
    private fun mapPermissions(permissions: Array<String>): Array<String> {
        val needsMediaRead = permissions.any { isLegacyStoragePermission(it) }
        // The set removes duplicate entries while keeping the caller's order, with the storage
        // permissions added after it.
        val mapped = permissions.filterNot { isLegacyStoragePermission(it) }.toMutableSet()
        if (needsMediaRead) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mapped.add(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                mapped.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                // WRITE_EXTERNAL_STORAGE is requested only below API 29 (Q).
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    mapped.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }
        }
        return mapped.toTypedArray()
    }
}
