/*
 * Lists the insurance-certificate documents for the stored contract and plate, then downloads a
 * chosen one as a PDF. onCreate binds the views and starts the first SOAP request. doBackGround
 * builds and runs each SOAP call, and onTaskComplete dispatches the result by request code and
 * response type. A list result goes to getResponse, which fills the RecyclerView; a PDF result
 * goes to getResponsePDF, which passes the document to LongTask. Tapping a row stores it in
 * certificateData, requests storage permission on Android M and later, and then issues the second
 * request keyed by that row's idDocumento.
 */
package com.evnerio.MyFleet2.stato;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.adapter.CertificatoAssicurativoAdapter;
import com.evnerio.MyFleet2.data.CertificateData;
import com.evnerio.MyFleet2.myinterface.KeyInterface;
import com.evnerio.MyFleet2.myinterface.OnRequestPermission;
import com.evnerio.MyFleet2.soap.AsyncTaskCompleteListener;
import com.evnerio.MyFleet2.soap.BaseAsyncTask;
import com.evnerio.MyFleet2.soap.ClsResponse;
import com.evnerio.MyFleet2.soap.SoapClient;
import com.evnerio.MyFleet2.utility.Logger;
import com.evnerio.MyFleet2.utility.LongTask;
import com.evnerio.MyFleet2.utility.PreferenceData;
import com.evnerio.MyFleet2.utility.RequestPermission;
import com.evnerio.MyFleet2.utility.Url;
import com.evnerio.MyFleet2.utility.Utility;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;

public class CertificatoAssicurativoActivity extends Activity implements AsyncTaskCompleteListener<ClsResponse>, KeyInterface, OnRequestPermission {
    @Bind(R.id.listDocuments)
    protected ListView listDocuments;
    @Bind(R.id.recyclerViewCertificate)
    protected RecyclerView recyclerViewCertificate;

    @Bind(R.id.linearCarPoolInvia)
    protected LinearLayout linearCarPoolInvia;
    @Bind(R.id.txtHeader)
    protected TextView txtHeader;

    /**
     * Response-type tags. Each is passed to BaseAsyncTask together with a request code and written
     * back into ClsResponse, so onTaskComplete can check both values before dispatching.
     */
    private final int mGetResponseSoapObject = 0;
    private final int mGetResponseSoapObjectPdf = 1;
    private Url mUrl = null;
    /**
     * These are boxed Integers, but callSoapMethod compares them with an int parameter, so Java
     * unboxes them and compares values, not references.
     */
    private Integer requestCodeforInsuranceCertificate = 100;
    private Integer requestCodeforInsuranceCertificatePdf = 101;
    private ArrayList<CertificateData> certificateArrayList = new ArrayList<>();
    /**
     * The row tapped last. It is set in the adapter's click listener and read by callSoapMethod
     * for the PDF request, so a PDF call only has a document id after a tap.
     */
    private CertificateData certificateData = null;
    private String documentContent = null;
    private String documentTitle = null;

    private RequestPermission requestPermission = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_documents);
        ButterKnife.bind(this);

        mUrl = new Url(this);

        initControl();
    }

    private void initControl() {
        // layout_documents also holds a ListView and a send bar; both are hidden here, so only the
        // RecyclerView shows data.
        txtHeader.setText(getString(R.string.certificate_ass));
        listDocuments.setVisibility(View.GONE);
        linearCarPoolInvia.setVisibility(View.GONE);
        callWebserviceForInsuranceCertificate();
    }

    @OnClick({R.id.linearInfo, R.id.linearLogout})
    public void onClick(View v) {
        // linearInfo acts as a back button. linearLogout only opens the logout alert; the logout
        // itself is left to Utility.alertDialog.
        switch (v.getId()) {
            case R.id.linearInfo:
                onBackPressed();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.linearLogout:
                Utility.alertDialog(this, getString(R.string.string_alert_logout), true, false);
                break;
        }
    }

    private void callWebserviceForInsuranceCertificate() {
        // The progress dialog opened here is closed by setData on success, or by the error
        // branches of onTaskComplete, getResponse and getResponsePDF.
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        new BaseAsyncTask(this).execute(mGetResponseSoapObject, requestCodeforInsuranceCertificate);
    }

    @Override
    public void onTaskComplete(ClsResponse response) {
        // A null response is reported as a network problem. A successful response whose type tag
        // does not match its request code is not dispatched to either parser.
        if (null != response) {
            if (response.getRequestCode() == requestCodeforInsuranceCertificate) {
                if (response.isSuccess()) {

                    if (response.getResponseType() == mGetResponseSoapObject) {
                        getResponse(response);
                    }

                } else {
                    Utility.dismissCustomProgressDialog();
                    Utility.alertDialog(this, response.getResult_String(), false, false);
                }

            } else if (response.getRequestCode() == requestCodeforInsuranceCertificatePdf) {
                if (response.isSuccess()) {

                    if (response.getResponseType() == mGetResponseSoapObjectPdf) {
                        getResponsePDF(response);
                    }
                } else {
                    Utility.dismissCustomProgressDialog();
                    Utility.alertDialog(this, response.getResult_String(), false, false);
                }
            }
        } else {
            Utility.dismissCustomProgressDialog();
            Utility.alertDialog(this, getString(R.string.problem_in_network_connection), false, false);
        }
    }

    @Override
    public ClsResponse doBackGround(Integer responseType, int requestCode) {
        // Delegates to callSoapMethod, which never throws the exceptions it catches and always
        // returns a response object.
        return callSoapMethod(responseType, requestCode);
    }

    private ClsResponse callSoapMethod(Integer responseType, int requestCode) {
        // The request code is set before the try block, so a failed call still reaches the
        // matching branch of onTaskComplete and its error message is shown.
        ClsResponse mResponse = new ClsResponse();
        mResponse.setRequestCode(requestCode);
        SoapClient client;
        try {
            // Request code 100 calls the insurance-certificate method with idContratto and targa
            // from PreferenceData. Request code 101 calls the documentation-by-id method with the
            // tapped row's idDocumento and IDCLIENTE.
            if (requestCode == requestCodeforInsuranceCertificate) {
                client = new SoapClient(mUrl.getInsuranceCertificateAction(), mUrl.getInsuranceCertificateMethod(), mUrl.getNameSpace(), mUrl.getMainURL(this), true);
                client.addParameter("idContratto", PreferenceData.getIdContratto(this));
                client.addParameter("targa", PreferenceData.getTarga(this));
            } else if (requestCode == requestCodeforInsuranceCertificatePdf) {
                client = new SoapClient(mUrl.getDocumentazioneByIdAction(), mUrl.getDocumentazioneByIdMethod(), mUrl.getNameSpace(), mUrl.getMainURL(this), true);
                client.addParameter("idDocumento", certificateData.getIdDocumento());
                client.addParameter("IDCLIENTE", PreferenceData.getIdCliente(this));
            } else {
                // For an unknown request code no call is made, and the response below is still
                // marked successful with a null result.
                client = null;
            }

            // The two branches differ only in the type tag they store, and that tag is the value
            // onTaskComplete checks before choosing a parser.
            if (responseType == mGetResponseSoapObject) {
                SoapObject result = null;
                if (null != client) {
                    result = client.executeCallResponse_getSoapObject();
                }
                mResponse.setSuccess(true);
                mResponse.setResult_Soap(result);
                mResponse.setResponseType(mGetResponseSoapObject);
            } else if (responseType == mGetResponseSoapObjectPdf) {
                SoapObject result = null;
                if (null != client) {
                    result = client.executeCallResponse_getSoapObject();
                }
                mResponse.setSuccess(true);
                mResponse.setResult_Soap(result);
                mResponse.setResponseType(mGetResponseSoapObjectPdf);
            }

        } catch (SocketTimeoutException e) {
            mResponse.setSuccess(false);
            mResponse.setResult_String(getString(R.string.please_check_internet_connection_));
            e.printStackTrace();
        } catch (IOException e) {
            mResponse.setSuccess(false);
            mResponse.setResult_String(getString(R.string.problem_in_connection_));
            e.printStackTrace();
        } catch (Exception e) {
            mResponse.setSuccess(false);
            mResponse.setResult_String(getString(R.string.there_is_some_problem_in_network_please_try_again_));
            e.printStackTrace();
        }
        return mResponse;
    }

    private void getResponse(ClsResponse response) {
        SoapObject mResultSoap = response.getResult_Soap();
        // The result is expected as result > diffgram > NewDataSet. If either level is missing,
        // the dialog closes and the nessun_dato alert is shown.
        if (mResultSoap.hasProperty("diffgram")) {
            SoapObject diffgramSoap = (SoapObject) mResultSoap.getProperty("diffgram");
            if (diffgramSoap.hasProperty("NewDataSet")) {
                SoapObject newDataSoap = (SoapObject) diffgramSoap.getProperty("NewDataSet");

                if (response.getRequestCode() == requestCodeforInsuranceCertificate) {
                    Log.e("response", "" + response);
                    // The list is cleared first, so a repeated request replaces the rows instead
                    // of appending to them.
                    certificateArrayList.clear();

                    // Each child of NewDataSet is one row. For example, IDDOCUMENTO "42" with
                    // DESCRIZIONE "Polizza" becomes idDocumento 42 and tipoDocumento "Polizza"; a
                    // missing property leaves that field at its default.
                    for (int i = 0; i < newDataSoap.getPropertyCount(); i++) {
                        SoapObject s = (SoapObject) newDataSoap.getProperty(i);

                        // This local variable shadows the certificateData field, so parsing rows
                        // never changes the tapped selection.
                        CertificateData certificateData = new CertificateData();

                        if (s.hasProperty("IDDOCUMENTO")) {
                            certificateData.setIdDocumento(Integer.parseInt(s.getProperty("IDDOCUMENTO").toString()));
                        }
                        if (s.hasProperty("DESCRIZIONE")) {
                            certificateData.setTipoDocumento(s.getProperty("DESCRIZIONE").toString());
                        }
                        certificateArrayList.add(certificateData);
                    }
                    setData();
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

    private void getResponsePDF(ClsResponse response) {
        SoapObject mResultSoap = response.getResult_Soap();
        if (mResultSoap.hasProperty("diffgram")) {
            SoapObject diffgramSoap = (SoapObject) mResultSoap.getProperty("diffgram");
            if (diffgramSoap.hasProperty("NewDataSet")) {
                SoapObject newDataSoap = (SoapObject) diffgramSoap.getProperty("NewDataSet");

                if (response.getRequestCode() == requestCodeforInsuranceCertificatePdf) {
                    Logger.e("response", "" + response);

                    // Only the first row is read, because a request for one idDocumento is treated
                    // as returning one document.
                    SoapObject s = (SoapObject) newDataSoap.getProperty(0);

                    // documentContent and documentTitle are fields. They are cleared first, so a row
                    // that lacks either property does not reuse the previous download's value.
                    documentContent = null;
                    documentTitle = null;
                    if (s.hasProperty("DOCUMENTO")) {
                        documentContent = s.getProperty("DOCUMENTO").toString();
                    }

                    if (s.hasProperty("TIPODOCUMENTO")) {
                        documentTitle = s.getProperty("TIPODOCUMENTO").toString();
                    }

                    // The strings read here, either of which may be null, are handed to LongTask
                    // to be written out as a file with the "pdf" extension.
                    createPdf(documentContent, documentTitle);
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

    private void setData() {
        // Each call dismisses the dialog and installs a new adapter over certificateArrayList.
        Utility.dismissCustomProgressDialog();

        CertificatoAssicurativoAdapter adapter = new CertificatoAssicurativoAdapter(this, certificateArrayList, new CertificatoAssicurativoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CertificateData certificateData) {
                // The selection is stored on the activity because callSoapMethod reads it later,
                // after the permission step.
                CertificatoAssicurativoActivity.this.certificateData = certificateData;
                // Below Android M no runtime permission request is made and the download starts at
                // once. The code 1010 comes back through onPermissionGrantedClick,
                // onPermissionDeniedClick or onActivityResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    List<String> permissionsList = new ArrayList<>();
                    permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    requestPermission = new RequestPermission(CertificatoAssicurativoActivity.this, null, permissionsList, 1010);
                    requestPermission.requestPermission();
                } else {
                    callWebserviceForInsuranceCertificatePdf();
                }
            }
        });
        recyclerViewCertificate.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewCertificate.setAdapter(adapter);
    }

    @Override
    public void onPermissionGrantedClick(int requestCode) {
        // Only 1010 leads to the PDF request; any other granted code does nothing.
        switch (requestCode) {
            case 1010:
                callWebserviceForInsuranceCertificatePdf();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1010:

                // On returning with code 1010, the download is retried only if the app now has
                // all-files storage access; otherwise the storage toast is shown.
                if (Environment.isExternalStorageManager()) {
                    callWebserviceForInsuranceCertificatePdf();
                } else {
                    Utility.displayToast(CertificatoAssicurativoActivity.this, getString(R.string.string_access_external_storage));
                }
                break;
        }
    }

    @Override
    public void onPermissionDeniedClick(int requestCode) {
        switch (requestCode) {
            case 1010:
                Utility.displayToast(CertificatoAssicurativoActivity.this, getString(R.string.string_access_external_storage));
                break;
            case 1011:
                Utility.displayToast(CertificatoAssicurativoActivity.this, getString(R.string.string_access_gallery));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first, and the slide transition then replaces the default
        // one. When this is reached from linearInfo, onClick's later fade override is the one that
        // applies.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_to_right, R.anim.slide_from_left);
    }

    private void callWebserviceForInsuranceCertificatePdf() {
        Utility.showCustomProgressDialog(this, getString(R.string.loading));
        new BaseAsyncTask(this).execute(mGetResponseSoapObjectPdf, requestCodeforInsuranceCertificatePdf);
    }

    private void createPdf(String content, String title) {
        // LongTask receives this activity, the document content, the extension "pdf" and the
        // title.
        LongTask downloadTask = new LongTask(this, content, "pdf", title);
        downloadTask.execute();

    }

    public void openPDF(File pdfFile, String title) {
        String extension = getExtension(pdfFile.getName());
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String type = mime.getMimeTypeFromExtension(extension);
        if (type == null)
            type = "*/*";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        Uri data;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data = FileProvider.getUriForFile(this, "com.evnerio.MyFleet2.fileprovider", pdfFile);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            data = Uri.fromFile(pdfFile);
        }

        intent.setDataAndType(data, type);
        // The chooser lets the user pick a viewer; if no activity can handle it, the alert below
        // is shown.
        Intent pdfintent = Intent.createChooser(intent, "Open File");
        try {
            startActivityForResult(pdfintent, 0);
        } catch (ActivityNotFoundException e) {
            Utility.alertDialog(this, getString(R.string.no_applications_can_perform_this_action_), false, false);
        }
    }

    /**
     * Returns the text after the last dot: "cert.v2.pdf" gives "pdf", while "file" and "file."
     * both give "".
     */
    public static String getExtension(String uri) {
        int dot = uri.lastIndexOf(".");
        return dot == -1 ? "" : uri.substring(dot + 1, uri.length());
    }
}
