package com.evnerio.MyFleet2.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.evnerio.MyFleet2.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utility {
    private static ProgressDialog progressDialog = null;

    /** Shows a progress dialog with the message, in place of the one that shows already. */
    public static void showCustomProgressDialog(Context context, String message) {
        dismissCustomProgressDialog();
        progressDialog = ProgressDialog.show(context, null, message, true, false);
    }

    public static void dismissCustomProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Shows the message with an OK button. With isLogout it asks instead: yes ends the session and
     * closes the app's screens, no closes the dialog.
     */
    public static void alertDialog(final Context context, String message, boolean isLogout, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialogTheme)
                .setMessage(message)
                .setCancelable(cancelable);
        if (isLogout) {
            builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    PreferenceData.clear(context);
                    ((Activity) context).finishAffinity();
                }
            }).setNegativeButton(android.R.string.no, null);
        } else {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        builder.show();
    }

    public static void displayToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The date rewritten from fromPattern to toPattern; a date that does not parse comes back as it is. */
    public static String changeDateFormate(String date, String fromPattern, String toPattern) {
        try {
            return new SimpleDateFormat(toPattern, Locale.getDefault())
                    .format(new SimpleDateFormat(fromPattern, Locale.getDefault()).parse(date));
        } catch (Exception e) {
            Logger.e("Utility", "Date not in the form " + fromPattern + ": " + date);
            return date;
        }
    }
}
