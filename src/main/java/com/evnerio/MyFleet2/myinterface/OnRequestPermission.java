package com.evnerio.MyFleet2.myinterface;

/** Told by RequestPermission whether the permissions asked for with requestCode are held. */
public interface OnRequestPermission {
    void onPermissionGrantedClick(int requestCode);

    void onPermissionDeniedClick(int requestCode);
}
