/*
 * Drives the document screen through ScreenTest, against a test web service that holds contract
 * 1's data. It checks the document list, and that a tapped document is written to external storage
 * and offered to a viewer. It also checks that a missing memory card stops the fetch, the upload
 * dialog with its type spinner and file picker, and the picker's permission path. The shared back,
 * logout and error checks close the file. Each test starts a fresh screen and relies on idle to
 * let background calls and their results finish.
 */
package com.evnerio.MyFleet2.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.ScreenTest;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

public class IstruzioniPerUsoServiziActivityTest extends ScreenTest {
    /**
     * The screen shows the MenuName extra as its header, as the first test checks.
     */
    private static final Intent MENU = new Intent().putExtra("MenuName", "Istruzioni per l'uso");

    private IstruzioniPerUsoServiziActivity start() {
        return start(IstruzioniPerUsoServiziActivity.class, MENU);
    }

    /**
     * Asks the list's adapter for a row with nothing to recycle, so the text is what
     * DocumentsAdapter gives that item, whatever the ListView has laid out.
     */
    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /**
     * Uses getView, not getDropDownView, so this reads the closed spinner's text.
     */
    private static String spinnerRow(Spinner spinner, int position) {
        return ((TextView) spinner.getAdapter().getView(position, null, spinner)).getText().toString();
    }

    @Test
    public void listsTheContractsDocumentsByType() {
        IstruzioniPerUsoServiziActivity activity = start();
        ListView list = activity.findViewById(R.id.listDocuments);

        assertEquals("Istruzioni per l'uso", ((TextView) activity.findViewById(R.id.txtHeader)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerViewCertificate).getVisibility());
        // The service data holds three documents for contract 1, and the rows are expected in this
        // order.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Libretto di circolazione", row(list, 0));
        assertEquals("Foto contratto firmato", row(list, 1));
        assertEquals("Contratto di noleggio", row(list, 2));
    }

    @Test
    public void tappedDocumentIsWrittenWithItsExtensionAndOpened() throws Exception {
        // The document is fetched only with all-files access and a mounted card; without access,
        // RequestPermission opens the settings screen instead.
        storageAccess(true);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        IstruzioniPerUsoServiziActivity activity = start();
        ListView list = activity.findViewById(R.id.listDocuments);
        // Position 1 is "Foto contratto firmato". performItemClick calls the list's item listener
        // directly, without a row view.
        list.performItemClick(null, 1, 1);
        idle();

        // The viewer is started through a chooser whose EXTRA_INTENT carries the ACTION_VIEW
        // intent.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/jpeg", view.getType());
        // The file name is the document's type plus its extension, and jpg maps to image/jpeg. The
        // content uri encodes the spaces as %20, and downloaded reads the same file back from the
        // Documents folder.
        assertEquals("content://com.evnerio.MyFleet2.fileprovider/documents/Foto%20contratto%20firmato.jpg", view.getData().toString());
        assertEquals("JPEG foto contratto firmato", downloaded("Foto contratto firmato.jpg"));
    }

    @Test
    public void withoutMemoryCardTheDocumentIsNotFetched() {
        storageAccess(true);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        IstruzioniPerUsoServiziActivity activity = start();
        ((ListView) activity.findViewById(R.id.listDocuments)).performItemClick(null, 0, 0);
        idle();

        assertEquals(string(R.string.please_insert_memory_card_), alertMessage());
        // With the card removed, the screen shows the alert and starts no activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void uploadsThePickedFileUnderTheChosenType() throws Exception {
        IstruzioniPerUsoServiziActivity activity = start();
        click(activity.findViewById(R.id.btnCarica_documenti));
        AlertDialog upload = dialog();
        Spinner types = upload.findViewById(R.id.spinnerTipoDocumento);
        // This contract offers two types, and spinner position 1 is sent below as type id 2.
        assertEquals(2, types.getAdapter().getCount());
        assertEquals("Libretto di circolazione", spinnerRow(types, 0));
        assertEquals("Contratto di noleggio", spinnerRow(types, 1));

        // Confirming before a file is picked only shows a toast, and the service still holds three
        // documents.
        click(upload.findViewById(R.id.txtPositiveAlertSurvey));
        assertEquals(string(R.string.seleziona_un_file), toast());
        assertEquals(3, service.rows("Documento").size());

        pickFile(activity, "contratto firmato.PDF", "firmato");
        assertEquals("contratto firmato.PDF", ((TextView) upload.findViewById(R.id.txtdocumentoName)).getText().toString());
        // Calls the spinner's listener directly, as if a user chose the second type.
        types.getOnItemSelectedListener().onItemSelected(types, null, 1, 1);
        click(upload.findViewById(R.id.txtPositiveAlertSurvey));

        assertEquals(string(R.string.documento_caricato), toast());
        assertFalse(upload.isShowing());
        List<Map<String, String>> stored = service.rows("Documento");
        Map<String, String> document = stored.get(stored.size() - 1);
        // IDCONTRATTO and IDUTENTE come from the session that ScreenTest stored: contract "1" and
        // user "3".
        assertEquals("1", document.get("IDCONTRATTO"));
        assertEquals("3", document.get("IDUTENTE"));
        assertEquals("2", document.get("IDTIPODOCUMENTO"));
        // The extension is taken from the picked name unchanged, so the upper case of .PDF is
        // kept.
        assertEquals("PDF", document.get("EXTENSION"));
        assertEquals("firmato", new String(Base64.decode(document.get("DOCUMENTO"), Base64.DEFAULT), StandardCharsets.UTF_8));
        ListView list = activity.findViewById(R.id.listDocuments);
        // After the upload the list holds four documents, with the new one last under its type.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Contratto di noleggio", row(list, 3));

        // A new dialog has no file picked: the last upload is not sent again.
        click(activity.findViewById(R.id.btnCarica_documenti));
        click(dialog().findViewById(R.id.txtPositiveAlertSurvey));
        assertEquals(string(R.string.seleziona_un_file), toast());
        assertEquals(4, service.rows("Documento").size());
    }

    @Test
    public void filePickerAsksForStorageOrShowsTheRefusal() {
        IstruzioniPerUsoServiziActivity activity = start();
        click(activity.findViewById(R.id.btnCarica_documenti));
        click(dialog().findViewById(R.id.lineardocumentoName));
        // With no storage permission held, the tap starts an activity for result with code 1011
        // and also asks for READ_EXTERNAL_STORAGE.
        assertEquals(1011, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Once the permission counts as refused, RequestPermission calls onPermissionDeniedClick,
        // and the screen answers with a toast and starts nothing.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        click(dialog().findViewById(R.id.lineardocumentoName));
        assertEquals(string(R.string.string_access_gallery), toast());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void backAndLogout() {
        assertBackAndLogout(IstruzioniPerUsoServiziActivity.class, MENU);
    }

    @Test
    public void errors() throws Exception {
        assertErrors(IstruzioniPerUsoServiziActivity.class, MENU);
    }
}
