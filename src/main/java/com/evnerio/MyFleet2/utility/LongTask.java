package com.evnerio.MyFleet2.utility;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.documents.IstruzioniPerUsoServiziActivity;
import com.evnerio.MyFleet2.stato.CertificatoAssicurativoActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Off the main thread, decodes a downloaded document and writes it as title.extension in the
 * Documents folder of external storage (the FileProvider's paths cover it). Then closes the
 * progress dialog that the screen left open and hands the file to the screen's openPDF, or shows
 * an alert when it could not be written.
 */
public class LongTask extends AsyncTask<Void, Void, File> {
    private final Context context;
    private final String base64Content;
    private final String extension;
    private final String title;

    public LongTask(Context context, String base64Content, String extension, String title) {
        this.context = context;
        this.base64Content = base64Content;
        this.extension = extension;
        this.title = title;
    }

    @Override
    protected File doInBackground(Void... params) {
        File folder = new File(Environment.getExternalStorageDirectory(), "Documents");
        File file = new File(folder, title + "." + extension);
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(base64Content, Base64.DEFAULT));
            return file;
        } catch (Exception e) {
            Logger.e("LongTask", "Cannot write " + file + ": " + e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        Utility.dismissCustomProgressDialog();
        if (file == null) {
            Utility.alertDialog(context, context.getString(R.string.documento_non_salvato), false, false);
        } else if (context instanceof CertificatoAssicurativoActivity) {
            ((CertificatoAssicurativoActivity) context).openPDF(file, title);
        } else if (context instanceof IstruzioniPerUsoServiziActivity) {
            ((IstruzioniPerUsoServiziActivity) context).openPDF(file, extension);
        }
    }
}
