package com.evnerio.MyFleet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evnerio.MyFleet2.myinterface.KeyInterface;
import com.evnerio.MyFleet2.utility.PreferenceData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import standin.WebServiceStandIn;

/**
 * Runs a screen against the stand-in web service, started on a free port, trusted, and reached
 * through the JVM's HTTPS proxy settings as the README says, with the session of contract 1
 * stored as the login screen would. AsyncTasks run on a background thread that is counted, so a
 * test can wait for every call to finish. TLS is the JDK's: Robolectric's Conscrypt provider
 * breaks the JDK's handshake.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class ScreenTest {
    protected static WebServiceStandIn service;
    /** One external storage for the whole run: FileProvider keeps the root that it first saw. */
    private static final File storage = new File(System.getProperty("java.io.tmpdir"), "external-storage-" + ProcessHandle.current().pid());
    private static final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AsyncTask");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger running = new AtomicInteger();

    @BeforeClass
    public static void startService() throws Exception {
        service = WebServiceStandIn.start(0, new File("stubs/standin/service-data.xml"));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(KeyStore.getInstance(service.getKeyStore(), WebServiceStandIn.PASSWORD.toCharArray()));
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    @AfterClass
    public static void stopService() throws IOException {
        service.stop();
    }

    @Before
    public void setUpScreen() {
        pointAt(service.getPort());
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            running.incrementAndGet();
            background.execute(() -> {
                try {
                    task.run();
                } finally {
                    running.decrementAndGet();
                }
            });
        });
        session("1", "C0001", "AB123CD", "10", "5", "7", "3");
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getPath());
    }

    /** Grants or refuses the all-files access that the screens ask for before a download. */
    protected static void storageAccess(boolean allowed) {
        shadowOf(context().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context().getApplicationInfo().uid, context().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** A file that LongTask wrote, as text. */
    protected static String downloaded(String name) throws IOException {
        return new String(Files.readAllBytes(new File(storage, "Documents/" + name).toPath()), StandardCharsets.UTF_8);
    }

    @After
    public void finishCalls() {
        idle();
    }

    protected static void pointAt(int port) {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
    }

    protected static void session(String idContratto, String codiceContratto, String targa, String idCliente,
                                  String idGruppoCliente, String idFornitoreNlt, String idUtente) {
        context().getSharedPreferences(PreferenceData.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KeyInterface.ID_CONTRATTO, idContratto)
                .putString(KeyInterface.CODICE_CONTRATTO, codiceContratto)
                .putString(KeyInterface.TARGA_RESPONSE, targa)
                .putString(KeyInterface.IDCLIENTE, idCliente)
                .putString(KeyInterface.ID_GRUPPOCLIENTE, idGruppoCliente)
                .putString(KeyInterface.IDFORNITORENLT, idFornitoreNlt)
                .putString(KeyInterface.IDUTENTE, idUtente)
                .commit();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static String string(int id) {
        return context().getString(id);
    }

    /** Waits until no background call is left and what they posted to the main thread has run. */
    protected static void idle() {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (running.get() == 0) {
                ShadowLooper.idleMainLooper();
                if (running.get() == 0) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the background calls did not finish");
    }

    /** Starts the screen as Android does and waits for its first calls. */
    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Clicks a view, then lets what it started finish (and ButterKnife take the next click). */
    protected static void click(View view) {
        assertTrue(view.performClick());
        idle();
    }

    /** The dialog that shows last, other than the progress dialog. */
    protected static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && !(dialog instanceof ProgressDialog) && dialog.isShowing());
        return dialog;
    }

    protected static String alertMessage() {
        return shadowOf(dialog()).getMessage().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the upload dialog's file line and answers the file picker with a new file. */
    protected static void pickFile(Activity activity, String name, String content) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(dialog().findViewById(R.id.lineardocumentoName));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Back closes the screen; logout asks, and only yes ends the session and closes the screen. */
    protected static void assertBackAndLogout(Class<? extends Activity> screen, Intent intent) {
        Activity activity = start(screen, intent);
        click(activity.findViewById(R.id.linearLogout));
        assertEquals(string(R.string.string_alert_logout), alertMessage());
        click(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(activity.isFinishing());
        assertEquals("1", PreferenceData.getIdContratto(activity));

        click(activity.findViewById(R.id.linearLogout));
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
        assertEquals("", PreferenceData.getIdContratto(activity));

        Activity other = start(screen, intent);
        click(other.findViewById(R.id.linearInfo));
        assertTrue(other.isFinishing());
    }

    /** An unreachable service gives the connection alert; a contract with no rows, nessun_dato. */
    protected static void assertErrors(Class<? extends Activity> screen, Intent intent) throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            pointAt(closed.getLocalPort());
        }
        start(screen, intent);
        assertEquals(string(R.string.problem_in_connection_), alertMessage());

        pointAt(service.getPort());
        session("2", "C0002", "ZZ999ZZ", "20", "6", "8", "4");
        start(screen, intent);
        assertEquals(string(R.string.nessun_dato), alertMessage());
    }
}
