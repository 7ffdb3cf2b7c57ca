/*
 * Shows the fines for the user's contract and lets the user attach a document to one of them.
 * onCreate starts two SOAP calls in the background: one lists fines and the other lists document
 * types. onTaskComplete routes each reply by request code, either building one row per fine or
 * storing the types for the upload dialog's spinner. Tapping a row's icon opens a dialog where the
 * user picks a type and a file; onActivityResult reads and Base64-encodes the file, and the
 * confirm button sends it with the fine id through a third call. The fields idMulte, fileName,
 * fileBase64 and selectedDocumentoId carry the dialog's state into that background request.
 */
package com.evnerio.MyFleet2.multe_rinotificate;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.adapter.TipoDocumentoSpinnerAdapter;
import com.evnerio.MyFleet2.data.MulteData;
import com.evnerio.MyFleet2.data.TipoDocumentoData;
import com.evnerio.MyFleet2.myinterface.KeyInterface;
import com.evnerio.MyFleet2.myinterface.OnRequestPermission;
import com.evnerio.MyFleet2.soap.AsyncTaskCompleteListener;
import com.evnerio.MyFleet2.soap.BaseAsyncTask;
import com.evnerio.MyFleet2.soap.ClsResponse;
import com.evnerio.MyFleet2.soap.SoapClient;
import com.evnerio.MyFleet2.utility.PreferenceData;
import com.evnerio.MyFleet2.utility.RequestPermission;
import com.evnerio.MyFleet2.utility.Url;
import com.evnerio.MyFleet2.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.conn.ConnectTimeoutException;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The activity passes itself to each BaseAsyncTask: doBackGround builds and runs the request
 * through callSoapMethod, and onTaskComplete handles the ClsResponse.
 */
public class MulteRinotificateActivity extends Activity implements View.OnClickListener, KeyInterface,
        AsyncTaskCompleteListener<ClsResponse>, OnRequestPermission {

    @Bind(R.id.txtHeader)
    protected TextView txtHeader;


    @Bind(R.id.layoutParent)
    protected LinearLayout layoutParent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_multe_rinotificate);
        // Binding must come before initControls, which writes to txtHeader, and it also wires
        // onClick to the two header targets.
        ButterKnife.bind(this);

        // mUrl must exist before any request starts, since callSoapMethod reads the action,
        // method, namespace and main URL from it.
        mUrl = new Url(this);

        initControls();
    }

    private void initControls() {
        txtHeader.setText(R.string.multe);

        // The two calls run independently and may finish in either order; the fine list fills the
        // screen, while the document types only feed the dialog's spinner.
        callWebService();

        callGetTipoDocumentoActionService();
    }

    private void callWebService() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        // The response type tells callSoapMethod to return the reply as a SoapObject table, and
        // the request code picks the service.
        new BaseAsyncTask(this).execute(mGetResponseSoapObject, requestCodeForMultaByCodiceContratto);
    }

    private void callGetTipoDocumentoActionService() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        new BaseAsyncTask(this).execute(mGetResponseSoapObject, requestCodeForTipoDocumento);
    }

    private void callInsertDocumentazioneDocumentoService() {
        Utility.showCustomProgressDialog(MulteRinotificateActivity.this, getString(R.string.loading));
        // The upload expects a single primitive reply, which onTaskComplete reads as the text true
        // on success.
        new BaseAsyncTask(MulteRinotificateActivity.this).execute(mGetResponseSoapPrimitive,
                requestCodeForInsertMulteDocumento);
    }

    @OnClick({R.id.linearInfo, R.id.linearLogout})
    @Override
    public void onClick(View view) {
        // linearInfo works as a back button with the same slide animation as onBackPressed, and
        // linearLogout asks for confirmation through Utility.alertDialog.
        switch (view.getId()) {
            case R.id.linearInfo:
                onBackPressed();
                overridePendingTransition(R.anim.slide_to_right, R.anim.slide_from_left);
                break;

            case R.id.linearLogout:
                Utility.alertDialog(this, getString(R.string.string_alert_logout), true, false);
                break;
        }
    }

    @Override
    public void onTaskComplete(ClsResponse response) {
        Utility.dismissCustomProgressDialog();
        // A null response is reported as a network problem.
        if (response != null) {
            // Both list requests share one path: a successful SoapObject reply goes to
            // getResponse, and otherwise the response's error text is shown.
            if (response.getRequestCode() == requestCodeForMultaByCodiceContratto ||
                    response.getRequestCode() == requestCodeForTipoDocumento) {
                if (response.isSuccess()) {
                    if (response.getResponseType() == mGetResponseSoapObject) {
                        getResponse(response);
                    }
                } else
                    Utility.alertDialog(this, response.getResult_String(), false, false);
            } else if (response.getRequestCode() == requestCodeForInsertMulteDocumento) {
                // The insert service signals success by returning the text true, compared ignoring
                // case and surrounding spaces; anything else, including a null primitive, shows
                // the response's message.
                if (response.getResult_Primitive() != null
                        && response.getResult_Primitive().toString().trim().equalsIgnoreCase("true")) {
                    // The upload dialog is closed only on success, so after a failure the picked
                    // file and type stay for another try.
                    if (alertDialog != null)
                        alertDialog.dismiss();
                    Utility.dismissCustomProgressDialog();

                    Utility.displayToast(this, getString(R.string.documento_caricato));
                } else {
                    Utility.dismissCustomProgressDialog();
                    Utility.alertDialog(this, response.getResult_String(), false, false);
                }
            }
        } else
            Utility.alertDialog(this, getString(R.string.problem_in_network_connection), false, false);
    }

    /**
     * Reads the DataSet layout diffgram, then NewDataSet, then one child per row, and shows the
     * no-data alert when either level is absent. Casts and number parsing can throw; the exception
     * is caught and printed, which stops the loop with the rows read so far kept in the list and
     * setData not called.
     */
    private void getResponse(ClsResponse response) {
        try {
            SoapObject mResponseSoapObject = response.getResult_Soap();
            if (mResponseSoapObject.hasProperty("diffgram")) {

                mDiffGramSoapObjectNode = (SoapObject) mResponseSoapObject.getProperty("diffgram");

                if (mDiffGramSoapObjectNode.hasProperty("NewDataSet")) {

                    if (response.getRequestCode() == requestCodeForMultaByCodiceContratto) {

                        mTableSoapObjectNode = (SoapObject) mDiffGramSoapObjectNode.getProperty("NewDataSet");
                        // Clearing first keeps rows from an earlier reply from being counted twice
                        // in the list.
                        multeArray.clear();
                        for (int i = 0; i < mTableSoapObjectNode.getPropertyCount(); i++) {
                            SoapObject mRowSoapObject = (SoapObject) mTableSoapObjectNode.getProperty(i);
                            MulteData multeData = new MulteData();

                            // A field that is absent or reads anyType{} counts as empty, and the
                            // setter is skipped so MulteData keeps its default.
                            if (mRowSoapObject.hasProperty("IDMULTA") && (mRowSoapObject.getProperty("IDMULTA") != null)
                                    && !mRowSoapObject.getProperty("IDMULTA").toString().trim().equalsIgnoreCase("anyType{}"))
                                multeData.setIdMulte(mRowSoapObject.getProperty("IDMULTA").toString());

                            if (mRowSoapObject.hasProperty("DATAMULTA") && (mRowSoapObject.getProperty("DATAMULTA") != null)
                                    && !mRowSoapObject.getProperty("DATAMULTA").toString().trim().equalsIgnoreCase("anyType{}"))
                                multeData.setDataMulta(mRowSoapObject.getProperty("DATAMULTA").toString());

                            if (mRowSoapObject.hasProperty("LOCALITA") && (mRowSoapObject.getProperty("LOCALITA") != null)
                                    && !mRowSoapObject.getProperty("LOCALITA").toString().trim().equalsIgnoreCase("anyType{}"))
                                multeData.setLocalita(mRowSoapObject.getProperty("LOCALITA").toString());

                            if (mRowSoapObject.hasProperty("ARTICOLOINFRAZIONE") && (mRowSoapObject.getProperty("ARTICOLOINFRAZIONE") != null)
                                    && !mRowSoapObject.getProperty("ARTICOLOINFRAZIONE").toString().trim().equalsIgnoreCase("anyType{}"))
                                multeData.setArticoloInfrazione(mRowSoapObject.getProperty("ARTICOLOINFRAZIONE").toString());

                            // IMPORTOMULTA must parse as a Java float, for example 41.5; text such
                            // as 41,50 throws and ends parsing through the catch below.
                            if (mRowSoapObject.hasProperty("IMPORTOMULTA") && (mRowSoapObject.getProperty("IMPORTOMULTA") != null)
                                    && !mRowSoapObject.getProperty("IMPORTOMULTA").toString().trim().equalsIgnoreCase("anyType{}"))
                                multeData.setImportoMulta(Float.parseFloat(mRowSoapObject.getProperty("IMPORTOMULTA").toString()));

                            if (mRowSoapObject.hasProperty("ENTE") && (mRowSoapObject.getProperty("ENTE") != null)
                                    && !mRowSoapObject.getProperty("ENTE").toString().trim().equalsIgnoreCase("anyType{}"))
                                multeData.setEnte(mRowSoapObject.getProperty("ENTE").toString());

                            multeArray.add(multeData);
                        }
                        setData();
                    } else if (response.getRequestCode() == requestCodeForTipoDocumento) {

                        mTableSoapObjectNode = (SoapObject) mDiffGramSoapObjectNode.getProperty("NewDataSet");
                        tipoDocumentoDataArray.clear();
                        for (int i = 0; i < mTableSoapObjectNode.getPropertyCount(); i++) {
                            SoapObject mRowSoapObject = (SoapObject) mTableSoapObjectNode.getProperty(i);
                            TipoDocumentoData tipoDocumentoData = new TipoDocumentoData();

                            // idTipoDocumento must be integer text; any other value throws and is
                            // caught below.
                            if (mRowSoapObject.hasProperty("idTipoDocumento"))
                                tipoDocumentoData.setIdTipoDocumento(Integer.parseInt(mRowSoapObject.getProperty("idTipoDocumento").toString()));

                            if (mRowSoapObject.hasProperty("Descrizione"))
                                tipoDocumentoData.setDescrizione(mRowSoapObject.getProperty("Descrizione").toString());

                            tipoDocumentoDataArray.add(tipoDocumentoData);
                        }
                        // The types are only stored here, and openDocsDialog hands this list to a
                        // new spinner adapter each time a dialog opens.
                        Utility.dismissCustomProgressDialog();
                    }
                } else {
                    Utility.alertDialog(this, getString(R.string.nessun_dato), false, false);
                }
            } else {
                Utility.alertDialog(this, getString(R.string.nessun_dato), false, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates one row per fine, gives it a fixed height from table_header_height, fills its texts
     * and appends it to layoutParent. Any exception is printed and stops adding further rows.
     */
    private void setData() {
        try {
            for (int i = 0; i < multeArray.size(); i++) {
                final MulteData multeData = multeArray.get(i);

                LinearLayout mRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_child_multe, null);
                mRowLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.table_header_height)));
                TextView txtDataOraMulta = mRowLayout.findViewById(R.id.txtDataOraMulta);
                TextView txtLocalita = mRowLayout.findViewById(R.id.txtLocalita);
                TextView txtArtInfrazione = mRowLayout.findViewById(R.id.txtArtInfrazione);
                TextView txtImportoMulta = mRowLayout.findViewById(R.id.txtImportoMulta);
                TextView txtEnte = mRowLayout.findViewById(R.id.txtEnte);
                TextView txtNumeroVerbale = mRowLayout.findViewById(R.id.txtNumeroVerbale);

                // Converts the service timestamp, which has a zone offset, into day-month-year
                // with hours and minutes through Utility.changeDateFormate.
                txtDataOraMulta.setText(Utility.changeDateFormate(multeData.getDataMulta(), "yyyy-MM-dd'T'HH:mm:ssZ", "dd-MM-yyyy HH:mm"));
                ImageView imgdoc = mRowLayout.findViewById(R.id.imgDoc);
                txtLocalita.setText(multeData.getLocalita());
                txtArtInfrazione.setText(multeData.getArticoloInfrazione());
                // Concatenating with an empty string prints the float as Java formats it, so an
                // amount of 41 shows as 41.0.
                txtImportoMulta.setText(multeData.getImportoMulta() + "");
                txtEnte.setText(multeData.getEnte());
                txtNumeroVerbale.setText(multeData.getEnte());

                // multeData is final, so each listener captures its own row's fine and opens the
                // dialog for that id.
                imgdoc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openDocsDialog(multeData.getIdMulte());
                    }
                });

                layoutParent.addView(mRowLayout);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Keeps the current dialog's file label so that onActivityResult can show the picked name
     * after the picker returns.
     */
    TextView txtdocumentoName;

    /**
     * Opens a non-cancelable upload dialog for one fine and records its id for callSoapMethod. The
     * user picks the type with the spinner and the file through the picker started from
     * lineardocumentoName; the confirm button sends only once a file name is set.
     */
    public void openDocsDialog(String idMulte) {

        this.idMulte = idMulte;
        // Each dialog starts with no file picked, so an earlier pick is not sent for this fine.
        fileName = null;
        fileBase64 = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(MulteRinotificateActivity.this, R.style.dialogTheme);
        LayoutInflater inflater = LayoutInflater.from(this);
        final View dialogView = inflater.inflate(R.layout.layout_documento_upload_dialog, null);

        TextView txtPositive = dialogView.findViewById(R.id.txtPositiveAlertSurvey);
        TextView txtCancel = dialogView.findViewById(R.id.txtCancel);
        txtdocumentoName = dialogView.findViewById(R.id.txtdocumentoName);
        LinearLayout lineardocumentoName = dialogView.findViewById(R.id.lineardocumentoName);

        Spinner spinnerTipoDocumento = dialogView.findViewById(R.id.spinnerTipoDocumento);

        builder.setCancelable(false);
        builder.setView(dialogView);
        // alertDialog is kept in a field so that onTaskComplete can close it after a successful
        // upload.
        alertDialog = builder.create();
        alertDialog.show();

        spinnerTipoDocumento.setAdapter(new TipoDocumentoSpinnerAdapter(MulteRinotificateActivity.this, tipoDocumentoDataArray));
        // selectedDocumentoId changes only through this listener, so until a selection is reported
        // it stays at 0 or at the value from a previous dialog.
        spinnerTipoDocumento.setSelection(0);
        spinnerTipoDocumento.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes tipoDocumentoDataArray directly, which holds because the
                // adapter is built from that same list.
                selectedDocumentoId = tipoDocumentoDataArray.get(i).getIdTipoDocumento();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        lineardocumentoName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermissionForGallery();
            }
        });

        txtPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fileName is null after a failed read, because onActivityResult sets it only when
                // encoding succeeded, so such a pick cannot be sent.
                if (Utility.isNotEmpty(fileName))
                    callInsertDocumentazioneDocumentoService();
                else
                    Utility.displayToast(MulteRinotificateActivity.this, getString(R.string.seleziona_un_file));
            }
        });

        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

    }


    private AlertDialog alertDialog;

    /**
     * Receives the response type and request code given to execute, and returns the ClsResponse
     * that is later handed to onTaskComplete.
     */
    @Override
    public ClsResponse doBackGround(Integer responseTypeNo, int requestCode) {
        return callSoapMethod(responseTypeNo, requestCode);
    }

    /**
     * Response type codes: 2 asks callSoapMethod for a SoapObject result and 0 for a
     * SoapPrimitive.
     */
    public final int mGetResponseSoapObject = 2;
    public final int mGetResponseSoapPrimitive = 0;

    private SoapObject mDiffGramSoapObjectNode = null;
    private SoapObject mTableSoapObjectNode = null;
    private Url mUrl = null;

    /**
     * Request codes tag each call, so callSoapMethod builds the matching request and
     * onTaskComplete routes the reply.
     */
    private Integer requestCodeForMultaByCodiceContratto = 100;
    private Integer requestCodeForTipoDocumento = 300;
    private Integer requestCodeForInsertMulteDocumento = 400;

    private ArrayList<MulteData> multeArray = new ArrayList<>();
    private ArrayList<TipoDocumentoData> tipoDocumentoDataArray = new ArrayList<>();
    private int selectedDocumentoId = 0;

    private RequestPermission requestPermission = null;

    /**
     * Builds the SoapClient for the request code, runs it and packs the result or an error message
     * into a ClsResponse that always carries the request code. Timeouts, other IO failures and any
     * other exception each map to their own message with success false. With an unknown request
     * code mSoapClient stays null: the primitive branch then yields a null result, and the object
     * branch throws and reports the general error.
     */
    private ClsResponse callSoapMethod(int responseTypeNo, int requestCode) {
        ClsResponse clsResponse = new ClsResponse();
        clsResponse.setRequestCode(requestCode);

        SoapClient mSoapClient = null;
        SoapObject mSoapResult_Object = null;
        SoapPrimitive mSoapResult_Primitive = null;

        try {
            if (requestCode == requestCodeForMultaByCodiceContratto) {
                mSoapClient = new SoapClient(mUrl.getMultaByCodiceContrattoAction(), mUrl.getMultaByCodiceContrattoMethod(), mUrl.getNameSpace(), mUrl.getMainURL(this), true);

                // Concatenation sends the contract code as text, whatever type PreferenceData
                // returns.
                mSoapClient.addParameter("codiceContratto", PreferenceData.getCodiceContratto(this) + "");
            } else if (requestCode == requestCodeForTipoDocumento) {
                mSoapClient = new SoapClient(mUrl.getTipoDocumentoAction(), mUrl.getTipoDocumentoMethod(), mUrl.getNameSpace(), mUrl.getMainURL(this), true);

                mSoapClient.addParameter("idGruppoCliente", PreferenceData.getIdGruppoCliente(this));
                mSoapClient.addParameter("uploadType", MULTE);
            } else if (requestCode == requestCodeForInsertMulteDocumento) {
                mSoapClient = new SoapClient(mUrl.getInsertMulteDocumentoAction(), mUrl.getInsertMulteDocumentoMethod(), mUrl.getNameSpace(), mUrl.getMainURL(this), true);

                // idUtente is read as text and parsed here; a non-numeric value throws and ends
                // with the general error message.
                mSoapClient.addParameter("idUtente", Integer.parseInt(PreferenceData.getIdUtente(this)));
                mSoapClient.addParameter("idTipoDocumento", selectedDocumentoId);
                mSoapClient.addParameter("idMulte", idMulte);
                mSoapClient.addParameter("fileName", fileName);

                // substring keeps the last dot and what follows it, and replace removes the dot,
                // so report.final.pdf gives .pdf and then pdf.
                String extension = fileName.substring(fileName.lastIndexOf("."))
                        .replace(".", "");

                mSoapClient.addParameter("extension", extension);
                // The whole Base64 text from convertToString goes into this one parameter.
                mSoapClient.addParameter("document", fileBase64);
            }

            // success is set true whenever the call returns without throwing; onTaskComplete then
            // checks the content itself.
            if (responseTypeNo == mGetResponseSoapPrimitive) {
                mSoapResult_Primitive = mSoapClient != null ? mSoapClient.executeCallResponse_getSoapPrimitive() : null;

                clsResponse.setSuccess(true);
                clsResponse.setResult_Primitive(mSoapResult_Primitive);
                clsResponse.setResponseType(mGetResponseSoapPrimitive);
            } else if (responseTypeNo == mGetResponseSoapObject) {
                mSoapResult_Object = mSoapClient.executeCallResponse_getSoapObject();

                clsResponse.setSuccess(true);
                clsResponse.setResult_Soap(mSoapResult_Object);
                clsResponse.setResponseType(mGetResponseSoapObject);
            }
        } catch (SocketTimeoutException e) {
            clsResponse.setSuccess(false);
            clsResponse.setResult_String(this.getString(R.string.please_check_internet_connection_));
            e.printStackTrace();
        } catch (ConnectTimeoutException e) {
            clsResponse.setSuccess(false);
            clsResponse.setResult_String(this.getString(R.string.please_check_internet_connection_));
            e.printStackTrace();
        } catch (IOException e) {
            clsResponse.setSuccess(false);
            clsResponse.setResult_String(this.getString(R.string.problem_in_connection_));
            e.printStackTrace();
        } catch (Exception e) {
            clsResponse.setSuccess(false);
            clsResponse.setResult_String(this.getString(R.string.there_is_some_problem_in_network_please_try_again_));
            e.printStackTrace();
        }
        return clsResponse;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_to_right, R.anim.slide_from_left);
    }

    /**
     * Request code for the file picker, checked in onActivityResult; it is separate from 1011,
     * which is used for the permission request.
     */
    private static final int GET_FILE = 401;

    /**
     * From API 23 on, reading storage needs a runtime grant, and the answer comes back through
     * onPermissionGrantedClick or onPermissionDeniedClick with code 1011. Older versions open the
     * picker directly.
     */
    private void checkPermissionForGallery() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsList = new ArrayList<>();
            permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);

            requestPermission = new RequestPermission(this, null, permissionsList, 1011);

            requestPermission.requestPermission();
        } else {
            getFileFromGallery();
        }
    }

    private void getFileFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(intent, GET_FILE);
    }

    private String fileBase64;
    private String fileName;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == GET_FILE) {
                // Encoding runs first so the name is set only when the bytes were read; a failed
                // read clears both fields.
                final Uri uri = data.getData();
                fileBase64 = convertToString(uri);
                fileName = fileBase64 == null ? null : getFileName(uri);
                if (txtdocumentoName != null)
                    txtdocumentoName.setText(fileName);
            }
        }
    }

    /**
     * Reads the whole file into memory and encodes it. Base64 grows data by about 4/3, so a 3 MB
     * file becomes roughly a 4 MB string, with line breaks from Base64.DEFAULT. On failure it
     * returns null, and onActivityResult then leaves no file picked.
     */
    public String convertToString(Uri uri) {
        String str = null;
        try (InputStream stream = this.getContentResolver().openInputStream(uri)) {
            byte[] filebytes = getBytes(stream);
            str = Base64.encodeToString(filebytes, Base64.DEFAULT);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return str;
    }

    /**
     * Copies the stream in 1 KB chunks until read returns -1; for example, a 2500-byte file takes
     * reads of 1024, 1024 and 452 bytes. The caller owns the stream and closes it.
     */
    public byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];
        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Prefers the provider's display name for content URIs. For other schemes, or when the query
     * finds nothing, it falls back to the last path segment, so a path ending in /docs/a.pdf gives
     * a.pdf.
     */
    public String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                // The cursor is closed in finally, so it is released even when reading the column
                // throws.
                if (cursor != null)
                    cursor.close();
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    private String idMulte = null;

    @Override
    public void onPermissionGrantedClick(int requestCode) {
        // 1011 matches the code that checkPermissionForGallery gives to RequestPermission.
        if (requestCode == 1011) {
            getFileFromGallery();
        }
    }

    @Override
    public void onPermissionDeniedClick(int requestCode) {
        if (requestCode == 1011)
            Utility.displayToast(this, getString(R.string.string_access_gallery));
    }
}
