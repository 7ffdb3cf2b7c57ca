/*
 * Runs MulteRinotificateActivity against the web service that ScreenTest starts, with the session
 * of contract 1. The tests check the rows of the fines list, the upload dialog of each fine and
 * the row that the service stores from it, the network alert when a file name has no extension,
 * and the shared back, logout and error checks. click and pickFile wait until the background calls
 * finish, so each assertion reads a finished result.
 */
package com.evnerio.MyFleet2.multe_rinotificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.ScreenTest;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

public class MulteRinotificateActivityTest extends ScreenTest {

    private MulteRinotificateActivity start() {
        return start(MulteRinotificateActivity.class, null);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheFinesOfTheContract() {
        // The expected date and time strings below hold for this zone, so the zone is set before
        // the screen formats any row.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
        MulteRinotificateActivity activity = start();
        LinearLayout fines = activity.findViewById(R.id.layoutParent);

        assertEquals(string(R.string.multe), text(activity.getWindow().getDecorView(), R.id.txtHeader));
        // Contract 1 has two fines, so the list has two rows.
        assertEquals(2, fines.getChildCount());
        View first = fines.getChildAt(0);
        assertEquals("05-03-2024 10:30", text(first, R.id.txtDataOraMulta));
        assertEquals("Milano", text(first, R.id.txtLocalita));
        assertEquals("Art. 142", text(first, R.id.txtArtInfrazione));
        assertEquals("41.5", text(first, R.id.txtImportoMulta));
        assertEquals("Polizia Locale Milano", text(first, R.id.txtEnte));
        View second = fines.getChildAt(1);
        assertEquals("20-06-2024 08:15", text(second, R.id.txtDataOraMulta));
        assertEquals("87.0", text(second, R.id.txtImportoMulta));
        // ARTICOLOINFRAZIONE is left out and ENTE comes empty: both keep their default, no text.
        assertEquals("", text(second, R.id.txtArtInfrazione));
        assertEquals("", text(second, R.id.txtEnte));
    }

    @Test
    public void uploadsAFileForTheFine() throws Exception {
        MulteRinotificateActivity activity = start();
        click(((LinearLayout) activity.findViewById(R.id.layoutParent)).getChildAt(0).findViewById(R.id.imgDoc));
        AlertDialog upload = dialog();
        Spinner types = upload.findViewById(R.id.spinnerTipoDocumento);
        // The spinner of document types has two entries, and the second is "Ricorso".
        assertEquals(2, types.getAdapter().getCount());
        assertEquals("Ricorso", ((TextView) types.getAdapter().getView(1, null, types)).getText().toString());

        // Pressing confirm before a file is picked only shows the toast, and nothing reaches the
        // service.
        click(upload.findViewById(R.id.txtPositiveAlertSurvey));
        assertEquals(string(R.string.seleziona_un_file), toast());
        assertTrue(service.rows("MultaDocumento").isEmpty());

        pickFile(activity, "verbale.pdf", "ricorso firmato");
        // The listener is called directly with position 1. The stored IDTIPODOCUMENTO of 4 is the
        // id of that entry, not its position.
        types.getOnItemSelectedListener().onItemSelected(types, null, 1, 1);
        click(upload.findViewById(R.id.txtPositiveAlertSurvey));

        assertEquals(string(R.string.documento_caricato), toast());
        assertFalse(upload.isShowing());
        // The row is fine M1, the first in the list. Its IDUTENTE of "3" is the last value that
        // setUpScreen passes to session.
        Map<String, String> stored = service.rows("MultaDocumento").get(0);
        assertEquals("M1", stored.get("IDMULTA"));
        assertEquals("4", stored.get("IDTIPODOCUMENTO"));
        assertEquals("3", stored.get("IDUTENTE"));
        assertEquals("verbale.pdf", stored.get("FILENAME"));
        assertEquals("pdf", stored.get("EXTENSION"));
        // DOCUMENTO holds the picked file's bytes in Base64, so decoding it gives back the text
        // that was written.
        assertEquals("ricorso firmato", new String(Base64.decode(stored.get("DOCUMENTO"), Base64.DEFAULT), StandardCharsets.UTF_8));

        // The dialog of another fine has no file picked: the last upload is not sent for it.
        click(((LinearLayout) activity.findViewById(R.id.layoutParent)).getChildAt(1).findViewById(R.id.imgDoc));
        click(dialog().findViewById(R.id.txtPositiveAlertSurvey));
        assertEquals(string(R.string.seleziona_un_file), toast());
        assertEquals(1, service.rows("MultaDocumento").size());
    }

    @Test
    public void aFileNameWithoutExtensionIsNotSent() throws Exception {
        MulteRinotificateActivity activity = start();
        click(((LinearLayout) activity.findViewById(R.id.layoutParent)).getChildAt(1).findViewById(R.id.imgDoc));
        // The name "verbale" has no dot, so there is no extension to send.
        pickFile(activity, "verbale", "scan");
        click(dialog().findViewById(R.id.txtPositiveAlertSurvey));

        assertEquals(string(R.string.there_is_some_problem_in_network_please_try_again_), alertMessage());
        // Earlier tests may have stored rows, so the check covers only rows for M2 and does not
        // expect an empty store.
        assertTrue(service.rows("MultaDocumento").stream().noneMatch(row -> "M2".equals(row.get("IDMULTA"))));
    }

    @Test
    public void backAndLogout() {
        assertBackAndLogout(MulteRinotificateActivity.class, null);
    }

    @Test
    public void errors() throws Exception {
        assertErrors(MulteRinotificateActivity.class, null);
    }
}
