/*
 * Shows a list of documents fetched over SOAP and lets the user open one or upload a new one.
 * onCreate binds the views and starts two requests, one for the document list and one for the
 * document types. Each request is built in callSoapMethod on a background task and comes back to
 * onTaskComplete, which routes it by request code either to getResponse or to the upload check.
 * Tapping a row asks for storage permission, then downloadFile stores that row's id, name and
 * extension in fields that callSoapMethod and createPdf read later. The upload dialog's confirm
 * button sends fileName and fileBase64, which the picker result fills in onActivityResult.
 */
package com.evnerio.MyFleet2.documents;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.adapter.DocumentsAdapter;
import com.evnerio.MyFleet2.adapter.TipoDocumentoSpinnerAdapter;
import com.evnerio.MyFleet2.data.DocumentsData;
import com.evnerio.MyFleet2.data.TipoDocumentoData;
import com.evnerio.MyFleet2.myinterface.KeyInterface;
import com.evnerio.MyFleet2.myinterface.OnRequestPermission;
import com.evnerio.MyFleet2.soap.AsyncTaskCompleteListener;
import com.evnerio.MyFleet2.soap.BaseAsyncTask;
import com.evnerio.MyFleet2.soap.ClsResponse;
import com.evnerio.MyFleet2.soap.SoapClient;
import com.evnerio.MyFleet2.utility.LongTask;
import com.evnerio.MyFleet2.utility.PreferenceData;
import com.evnerio.MyFleet2.utility.RequestPermission;
import com.evnerio.MyFleet2.utility.Url;
import com.evnerio.MyFleet2.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.conn.ConnectTimeoutException;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The activity is its own task listener, list-item listener, permission callback and click
 * listener, so all of these callbacks share the fields below.
 */
public class IstruzioniPerUsoServiziActivity extends Activity implements KeyInterface,
        AsyncTaskCompleteListener<ClsResponse>,
        AdapterView.OnItemClickListener, OnRequestPermission, View.OnClickListener {

    @Bind(R.id.txtHeader)
    protected TextView txtHeader;
    @Bind(R.id.listDocuments)
    protected ListView listDocuments;
    @Bind(R.id.recyclerViewCertificate)
    protected RecyclerView recyclerViewCertificate;
    @Bind(R.id.btnCarica_documenti)
    protected Button btnCarica_documenti;

    /**
     * Holds the upload dialog that is open now, so a successful upload in onTaskComplete can
     * dismiss it.
     */
    private AlertDialog alertDialog;

    private String menuName;
    private DocumentsAdapter mDocumentsAdapter = null;
    /**
     * Response types: callSoapMethod builds the result shape that matches, and onTaskComplete
     * checks it.
     */
    public final int mGetResponseSoapObject = 0;
    public final int mGetResponseSoapPrimitive = 2;
    /**
     * Cached SOAP nodes from the last parsed reply. getResponse overwrites them on every table
     * reply.
     */
    private SoapObject mDiffGramSoapObjectNode = null;
    private SoapObject mTableSoapObjectNode = null;
    private Url mUrl = null;
    /**
     * Request code for the file picker, checked in onActivityResult.
     */
    private static final int GET_FILE = 401;
    /**
     * Each request code selects a SOAP call in callSoapMethod and a parsing branch in
     * onTaskComplete and getResponse. The values must stay distinct from each other.
     */
    private Integer requestCodeforGetDocumentazione = 100, pdfRequestCode = 200, requestCodeForTipoDocumento = 300,
            requestCodeForInsertDocumentazioneDocumento = 400;
    private ArrayList<DocumentsData> mDocumentsArray = new ArrayList<DocumentsData>();
    private ArrayList<TipoDocumentoData> tipoDocumentoDataArray = new ArrayList<TipoDocumentoData>();
    /**
     * idDocumento, pdfName and extensionType are set in downloadFile from the tapped row, then
     * read by callSoapMethod and createPdf.
     */
    private int idDocumento = 0;
    private String pdfName = "", extensionType = "", fileName, fileBase64;
    /**
     * Type id sent with an upload. Only the spinner listener updates it, so it keeps its last
     * value (0 at start) until an item is selected.
     */
    private int selectedDocumentoId = 0;
    /**
     * Row index saved on tap, because the download happens later, in the permission callback.
     */
    int clickPosition = 0;
    private RequestPermission requestPermission = null;
    /**
     * Points at the name label in the dialog that is open now. onActivityResult writes the picked
     * name into it.
     */
    TextView txtdocumentoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_documents);
        // Must run after setContentView so that the bound fields are non-null before initControls
        // uses them.
        ButterKnife.bind(this);
        menuName = getIntent().getStringExtra("MenuName");
        mUrl = new Url(this);
        initControls();
    }

    private void initControls() {
        txtHeader.setText(menuName);
        // The recycler view is not used on this screen, so it is hidden. Only the list view shows
        // documents.
        recyclerViewCertificate.setVisibility(View.GONE);
        listDocuments.setOnItemClickListener(this);
        btnCarica_documenti.setOnClickListener(this);

        // Both requests start back to back. Their replies are told apart by request code, so the
        // order in which they arrive does not matter.
        callWebService();
        callGetTipoDocumentoActionService();
    }

    @Override
    @OnClick({R.id.linearInfo, R.id.linearLogout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linearInfo:
                onBackPressed();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;

            case R.id.linearLogout:
                Utility.alertDialog(this, getString(R.string.string_alert_logout), true, false);
                break;

            // The upload button has no @OnClick binding. It reaches this case through the listener
            // set in initControls.
            case R.id.btnCarica_documenti:
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.dialogTheme);
                View mView = LayoutInflater.from(this).inflate(R.layout.layout_documento_upload_dialog, null);

                TextView txtPositive = mView.findViewById(R.id.txtPositiveAlertSurvey);
                TextView txtCancel = mView.findViewById(R.id.txtCancel);
                txtdocumentoName = mView.findViewById(R.id.txtdocumentoName);
                LinearLayout lineardocumentoName = mView.findViewById(R.id.lineardocumentoName);
                // The spinner lists tipoDocumentoDataArray as it stands when the dialog opens. If
                // the type request has not returned yet, the list is empty.
                Spinner spinnerTipoDocumento = mView.findViewById(R.id.spinnerTipoDocumento);
                // Each dialog starts with no file picked, so an earlier pick is not uploaded again.
                fileName = null;
                fileBase64 = null;

                mBuilder.setCancelable(false);
                mBuilder.setView(mView);
                alertDialog = mBuilder.create();
                alertDialog.show();

                TipoDocumentoSpinnerAdapter mTipoDocumentoSpinnerAdapter = new TipoDocumentoSpinnerAdapter(this, tipoDocumentoDataArray);
                spinnerTipoDocumento.setAdapter(mTipoDocumentoSpinnerAdapter);
                spinnerTipoDocumento.setSelection(0);
                spinnerTipoDocumento.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // The position i indexes tipoDocumentoDataArray directly, because the
                        // adapter was built from that same list.
                        selectedDocumentoId = tipoDocumentoDataArray.get(i).getIdTipoDocumento();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                lineardocumentoName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Picking a file first goes through the read-permission check. The picker
                        // result then arrives in onActivityResult under GET_FILE.
                        checkPermissionForGallery();
                    }
                });

                txtPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only fileName is checked here. It is set once a file that can be read has
                        // been picked in onActivityResult.
                        if (Utility.isNotEmpty(fileName)) {
                            callInsertDocumentazioneDocumentoService();
                        } else {
                            Utility.displayToast(IstruzioniPerUsoServiziActivity.this, getString(R.string.seleziona_un_file));
                        }
                    }
                });
                txtCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                break;
        }
    }

    /**
     * To call GetDocumentazione web-service
     */
    private void callWebService() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        // The first argument picks the response shape built in callSoapMethod, and the second
        // picks which SOAP call is made.
        new BaseAsyncTask(this).execute(mGetResponseSoapObject, requestCodeforGetDocumentazione);
    }

    private void callGetTipoDocumentoActionService() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        new BaseAsyncTask(this).execute(mGetResponseSoapObject, requestCodeForTipoDocumento);
    }

    private void callInsertDocumentazioneDocumentoService() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        // The upload expects a single primitive reply, not a table, so it uses the primitive
        // response type.
        new BaseAsyncTask(this).execute(mGetResponseSoapPrimitive, requestCodeForInsertDocumentazioneDocumento);
    }

    /**
     * Receives the ClsResponse built in callSoapMethod. A null result is treated as a network
     * problem, and every failure path dismisses the progress dialog before showing a message.
     */
    @Override
    public void onTaskComplete(ClsResponse result) {
        if (result != null) {
            // These three codes are the calls that return a SoapObject table.
            if (result.getRequestCode() == requestCodeforGetDocumentazione || result.getRequestCode() == pdfRequestCode || result.getRequestCode() == requestCodeForTipoDocumento) {
                if (result.isSuccess()) {

                    // A successful table reply is parsed only when it was built as a SoapObject.
                    // Any other type falls through with no action here.
                    if (result.getResponseType() == mGetResponseSoapObject) {
                        getResponse(result);
                    }
                } else {
                    Utility.dismissCustomProgressDialog();
                    Utility.alertDialog(this, result.getResult_String(), false, false);
                }
            } else {
                if (result.getRequestCode() == requestCodeForInsertDocumentazioneDocumento) {
                    if (result.getResult_Primitive() != null) {

                        // The upload counts as successful only when the reply text, trimmed and
                        // compared without case, is "true", e.g. " TRUE " passes.
                        if (result.getResult_Primitive().toString().trim().equalsIgnoreCase("true")) {
                            if (alertDialog != null) {
                                alertDialog.dismiss();
                            }
                            Utility.dismissCustomProgressDialog();
                            Utility.displayToast(this, getString(R.string.documento_caricato));
                            // Reloads the list after a successful upload so that the new document
                            // appears in it.
                            callWebService();
                        } else {
                            Utility.dismissCustomProgressDialog();
                            Utility.alertDialog(this, result.getResult_String(), false, false);
                        }
                    } else {
                        Utility.dismissCustomProgressDialog();
                        Utility.alertDialog(this, result.getResult_String(), false, false);
                    }
                }
            }
        } else {
            Utility.dismissCustomProgressDialog();
            Utility.alertDialog(this, getString(R.string.problem_in_network_connection), false, false);
        }
    }

    /**
     * Walks the DataSet shape diffgram → NewDataSet → one child per row. A missing diffgram or
     * NewDataSet shows the no-data alert.
     */
    private void getResponse(ClsResponse response) {
        SoapObject result = response.getResult_Soap();

        if (result.hasProperty("diffgram")) {
            mDiffGramSoapObjectNode = (SoapObject) result.getProperty("diffgram");
            if (mDiffGramSoapObjectNode.hasProperty("NewDataSet")) {
                mTableSoapObjectNode = (SoapObject) mDiffGramSoapObjectNode.getProperty("NewDataSet");
                if (response.getRequestCode() == requestCodeforGetDocumentazione) {
                    // The list is cleared before it is refilled, so a reload replaces the rows
                    // instead of appending to them.
                    mDocumentsArray.clear();
                    for (int i = 0; i < mTableSoapObjectNode.getPropertyCount(); i++) {
                        SoapObject mRootSoapObjectNode = (SoapObject) mTableSoapObjectNode
                                .getProperty(i);
                        DocumentsData object = new DocumentsData();

                        // A missing column leaves that field at its DocumentsData default. A
                        // non-numeric id makes parseInt throw on this thread.
                        if (mRootSoapObjectNode.hasProperty("IDDOCUMENTO"))
                            object.setIdDocumento(Integer.parseInt(mRootSoapObjectNode.getProperty("IDDOCUMENTO").toString()));

                        if (mRootSoapObjectNode.hasProperty("TIPODOCUMENTO"))
                            object.setTipoDocumento(mRootSoapObjectNode.getProperty("TIPODOCUMENTO").toString());

                        if (mRootSoapObjectNode.hasProperty("EXTENSION"))
                            object.setExtension(mRootSoapObjectNode.getProperty("EXTENSION").toString());

                        mDocumentsArray.add(object);
                    }
                    setData();
                } else if (response.getRequestCode() == requestCodeForTipoDocumento) {
                    tipoDocumentoDataArray.clear();
                    for (int i = 0; i < mTableSoapObjectNode.getPropertyCount(); i++) {
                        SoapObject mRootSoapObjectNode = (SoapObject) mTableSoapObjectNode
                                .getProperty(i);
                        TipoDocumentoData mTipoDocumentoData = new TipoDocumentoData();

                        if (mRootSoapObjectNode.hasProperty("idTipoDocumento"))
                            mTipoDocumentoData.setIdTipoDocumento(Integer.parseInt(mRootSoapObjectNode.getProperty("idTipoDocumento").toString()));

                        if (mRootSoapObjectNode.hasProperty("Descrizione"))
                            mTipoDocumentoData.setDescrizione(mRootSoapObjectNode.getProperty("Descrizione").toString());

                        tipoDocumentoDataArray.add(mTipoDocumentoData);
                    }
                    Utility.dismissCustomProgressDialog();
                } else {
                    // The by-id reply is read from its first row only, and its DOCUMENTO text is
                    // handed to createPdf.
                    SoapObject mRootSoapObjectNode = (SoapObject) mTableSoapObjectNode
                            .getProperty(0);
                    if (mRootSoapObjectNode.hasProperty("DOCUMENTO")) {
                        createPdf(mRootSoapObjectNode.getProperty("DOCUMENTO").toString());
                    }
                }
            } else {
                Utility.dismissCustomProgressDialog();
                Utility.alertDialog(this, getString(R.string.nessun_dato), false, false);
            }
        } else {
            Utility.dismissCustomProgressDialog();
            Utility.alertDialog(this, getString(R.string.nessun_dato), false, false);
        }
    }

    /**
     * extensionType and pdfName were captured in downloadFile before the request was sent.
     */
    private void createPdf(String content) {
        // Passes the document content with the name and extension of the row tapped last, so
        // another tap before this reply would change them.
        new LongTask(this, content, extensionType,
                pdfName).execute();
    }

    public void openPDF(File file, String extensiontype) {

        Intent intent;
        Uri path;

        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                getExtension(file.getName()));

        if (type == null)
            type = "*/*";

        intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            path = FileProvider.getUriForFile(this,
                    "com.evnerio.MyFleet2.fileprovider", file);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            path = Uri.fromFile(file);
        }
        intent.setDataAndType(path, type);
        Intent chooser = Intent.createChooser(intent, "Open File");


        try {
            // A missing handler throws ActivityNotFoundException, which is turned into an alert
            // here.
            startActivityForResult(chooser, 0);
        } catch (ActivityNotFoundException e) {
            Utility.alertDialog(this, getString(R.string.no_applications_can_perform_this_action_), false, false);
        }

    }

    /**
     * Returns the text after the last dot, e.g. "a.b.pdf" → "pdf". It returns "" for "readme",
     * which has no dot, and for "file.", which ends in a dot.
     */
    public static String getExtension(String fileStr) {
        return fileStr.lastIndexOf(".") == -1 ? "" : fileStr.substring(fileStr.lastIndexOf(".") + 1, fileStr.length());
    }

    private void setData() {
        Utility.dismissCustomProgressDialog();
        mDocumentsAdapter = new DocumentsAdapter(this, mDocumentsArray);
        listDocuments.setAdapter(mDocumentsAdapter);
    }

    @Override
    public ClsResponse doBackGround(Integer soapObjectType, int requestCode) {
        return callSoapMethod(soapObjectType, requestCode);
    }

    /**
     * Builds the SOAP call for the request code, runs it and wraps the outcome. Exceptions are
     * caught and turned into a failed response carrying a message. An unknown code leaves the
     * client null, which still yields a success with a null result.
     */
    private ClsResponse callSoapMethod(int soapObjectType, int requestCode) {
        ClsResponse response = new ClsResponse();
        response.setRequestCode(requestCode);
        SoapClient mSoapClient = null;
        try {

            if (requestCode == requestCodeforGetDocumentazione) {
                mSoapClient = new SoapClient(mUrl.getDocumentazioneAction(),
                        mUrl.getDocumentazioneMethod(), mUrl.getNameSpace(),
                        mUrl.getMainURL(this), true);
                mSoapClient.addParameter("IDCLIENTE",
                        PreferenceData.getIdCliente(this));
                mSoapClient.addParameter("IDCONTRATTO",
                        PreferenceData.getIdContratto(this));
                mSoapClient.addParameter("IDFORNITORENLT",
                        PreferenceData.getIdFornitoreNlt(this));
            } else if (requestCode == pdfRequestCode) {
                mSoapClient = new SoapClient(mUrl.getDocumentazioneByIdAction(),
                        mUrl.getDocumentazioneByIdMethod(), mUrl.getNameSpace(),
                        mUrl.getMainURL(this), true);

                // Sends the id stored by downloadFile for the row tapped last.
                mSoapClient.addParameter("idDocumento", idDocumento + "");
                mSoapClient.addParameter("IDCLIENTE",
                        PreferenceData.getIdCliente(this));
            } else if (requestCode == requestCodeForTipoDocumento) {
                mSoapClient = new SoapClient(mUrl.getTipoDocumentoAction(),
                        mUrl.getTipoDocumentoMethod(), mUrl.getNameSpace(),
                        mUrl.getMainURL(this), true);
                mSoapClient.addParameter("idGruppoCliente", PreferenceData.getIdGruppoCliente(this));
                mSoapClient.addParameter("uploadType", DOCUMENTAZIONE);
            } else if (requestCode == requestCodeForInsertDocumentazioneDocumento) {
                mSoapClient = new SoapClient(mUrl.getInsertDocumentazioneDocumentoAction(),
                        mUrl.getInsertDocumentazioneDocumentoMethod(), mUrl.getNameSpace(),
                        mUrl.getMainURL(this), true);
                // parseInt throws if the stored id is not numeric, and the generic catch below
                // turns that into a failed response.
                mSoapClient.addParameter("idUtente", Integer.parseInt(PreferenceData.getIdUtente(this)));
                mSoapClient.addParameter("idTipoDocumento", selectedDocumentoId);
                mSoapClient.addParameter("idContratto", Integer.parseInt(PreferenceData.getIdContratto(this)));
                mSoapClient.addParameter("fileName", fileName);
                // The extension is the part from the last dot with the dot removed, e.g.
                // "scan.jpg" → ".jpg" → "jpg". A name with no dot makes substring throw, and that
                // ends in the generic catch.
                mSoapClient.addParameter("extension", fileName.substring(fileName.lastIndexOf(".")).replace(".", ""));
                // The whole file travels as one Base64 string inside the request.
                mSoapClient.addParameter("document", fileBase64);
            }


            if (soapObjectType == mGetResponseSoapObject) {
                SoapObject result = null;

                if (mSoapClient != null)
                    result = mSoapClient.executeCallResponse_getSoapObject();

                response.setSuccess(true);
                response.setResult_Soap(result);
                response.setResponseType(mGetResponseSoapObject);
            } else if (soapObjectType == mGetResponseSoapPrimitive) {
                SoapPrimitive result = null;

                if (mSoapClient != null)
                    result = mSoapClient.executeCallResponse_getSoapPrimitive();

                response.setSuccess(true);
                response.setResult_Primitive(result);
                response.setResponseType(mGetResponseSoapPrimitive);
            }

        } catch (SocketTimeoutException e) {
            response.setSuccess(false);
            response.setResult_String(getString(R.string.please_check_internet_connection_));
            e.printStackTrace();
        } catch (ConnectTimeoutException e) {
            response.setSuccess(false);
            response.setResult_String(getString(R.string.please_check_internet_connection_));
            e.printStackTrace();
        } catch (IOException e) {
            response.setSuccess(false);
            response.setResult_String(getString(R.string.problem_in_connection_));
            e.printStackTrace();
        } catch (Exception e) {
            response.setSuccess(false);
            response.setResult_String(getString(R.string.there_is_some_problem_in_network_please_try_again_));
            e.printStackTrace();
        }
        return response;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The position is stored because the download is deferred until the permission
            // callback runs downloadFile.
            clickPosition = position;
            checkReadAndWritePermission();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void downloadFile() {
        // The extension is normalised, e.g. " PDF " → "pdf", before createPdf uses it.
        extensionType = mDocumentsArray.get(clickPosition).getExtension().toLowerCase().replace(" ", "");
        idDocumento = mDocumentsArray.get(clickPosition).getIdDocumento();
        pdfName = mDocumentsArray.get(clickPosition).getTipoDocumento();
        // The download needs mounted external storage. Otherwise the user is asked to insert a
        // memory card.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            callPdfWebService();
        else
            Utility.alertDialog(this, getString(R.string.please_insert_memory_card_), false, false);
    }

    private void callPdfWebService() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        new BaseAsyncTask(this).execute(mGetResponseSoapObject, pdfRequestCode);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The codes match the ones given to RequestPermission: 1010 leads to the download and 1011 to
     * the file picker.
     */
    @Override
    public void onPermissionGrantedClick(int requestCode) {
        switch (requestCode) {
            case 1010:
                downloadFile();
                break;

            case 1011:
                getFileFromGallery();
                break;

            default:
                break;
        }
    }

    @Override
    public void onPermissionDeniedClick(int requestCode) {
        switch (requestCode) {
            case 1010:
                Utility.displayToast(this, getString(R.string.string_access_external_storage));
                break;

            case 1011:
                Utility.displayToast(this, getString(R.string.string_access_gallery));
                break;

            default:
                break;
        }
    }

    private void checkReadAndWritePermission() {
        // Runtime permissions exist only from Marshmallow onward. Older versions go straight to
        // the download.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            List<String> permissionsList = new ArrayList<>();
            permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermission = new RequestPermission(this, null, permissionsList, 1010);
            requestPermission.requestPermission();
        } else {
            downloadFile();
        }
    }

    private void checkPermissionForGallery() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            List<String> permissionsList = new ArrayList<>();
            permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requestPermission = new RequestPermission(this, null, permissionsList, 1011);
            requestPermission.requestPermission();
        } else {
            getFileFromGallery();
        }
    }

    private void getFileFromGallery() {
        Intent intent_upload = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type is accepted, so the server receives whatever file the user picks.
        intent_upload.setType("*/*");
        startActivityForResult(intent_upload, GET_FILE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result under 1010 is judged by all-files access, not by resultCode, and the download
        // is retried when that access is granted.
        if (requestCode == 1010) {
            if (Environment.isExternalStorageManager()) {
                downloadFile();
            } else {
                Utility.displayToast(this, getString(R.string.string_access_external_storage));
            }
        } else {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == GET_FILE) {
                    Uri uri = data.getData();
                    fileBase64 = convertToString(uri);
                    // The name is set only after the content was read, so the confirm button's
                    // check on fileName alone also ensures that fileBase64 exists.
                    fileName = fileBase64 == null ? null : getFileName(uri);
                    if (txtdocumentoName != null)
                        txtdocumentoName.setText(fileName);
                }
            }
        }
    }

    /**
     * Returns null when the Uri cannot be opened or read.
     */
    public String convertToString(Uri mUri) {
        String encodedData = null;
        // Try-with-resources closes the stream on both the success path and the error path.
        try (InputStream stream = getContentResolver().openInputStream(mUri)) {
            final byte[] bytes = getBytes(stream);
            // DEFAULT mode wraps the output with line breaks.
            encodedData = Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedData;
    }

    /**
     * Reads in 1024-byte chunks until read returns -1, e.g. 2500 bytes → 1024 + 1024 + 452. The
     * whole content is kept in memory.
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

    public String getFileName(Uri uri) {
        String result = null;
        // For content Uris the display name comes from the provider. The cursor is closed in
        // finally even if the read fails.
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }
        // Falls back to the last path segment, e.g. "/storage/docs/report.pdf" → "report.pdf". A
        // path with no slash is kept whole.
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

}
