package com.evnerio.MyFleet2.utility;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evnerio.MyFleet2.myinterface.OnRequestPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the permissions for a screen that implements OnRequestPermission. When all are held it
 * calls onPermissionGrantedClick(requestCode). WRITE_EXTERNAL_STORAGE counts as held from API 30
 * when the app has all-files access; without it the settings screen for that access opens for a
 * result with requestCode. A permission the user has already refused calls
 * onPermissionDeniedClick(requestCode); any other missing one is asked for at run time.
 */
public class RequestPermission {
    private final Activity activity;
    private final List<String> permissions;
    private final int requestCode;

    /** The screens here pass no fragment: the activity asks. */
    public RequestPermission(Activity activity, Fragment fragment, List<String> permissions, int requestCode) {
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = requestCode;
    }

    public void requestPermission() {
        OnRequestPermission listener = (OnRequestPermission) activity;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                if (!Environment.isExternalStorageManager()) {
                    activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.parse("package:" + activity.getPackageName())), requestCode);
                    return;
                }
            } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    listener.onPermissionDeniedClick(requestCode);
                    return;
                }
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onPermissionGrantedClick(requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }
}
