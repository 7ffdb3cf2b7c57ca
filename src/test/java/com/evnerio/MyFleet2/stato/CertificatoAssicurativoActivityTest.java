/*
 * Runs CertificatoAssicurativoActivity for the session's contract and plate. The tests check that
 * its certificates are listed, that a tapped certificate is written by LongTask and opened through
 * a chooser, and that all-files access is asked for first. laidOutList lays out the list by hand,
 * so its rows exist as children before a test reads or taps them.
 */
package com.evnerio.MyFleet2.stato;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnerio.MyFleet2.R;
import com.evnerio.MyFleet2.ScreenTest;

import org.junit.Test;

public class CertificatoAssicurativoActivityTest extends ScreenTest {

    private CertificatoAssicurativoActivity start() {
        return start(CertificatoAssicurativoActivity.class, null);
    }

    /**
     * A RecyclerView adds item views only during layout. The fixed 480 by 800 size gives room for
     * both rows, so getChildAt can return them.
     */
    private static RecyclerView laidOutList(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewCertificate);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void listsTheCertificatesOfTheContractAndPlate() {
        CertificatoAssicurativoActivity activity = start();
        RecyclerView list = laidOutList(activity);

        assertEquals(string(R.string.certificate_ass), ((TextView) activity.findViewById(R.id.txtHeader)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.listDocuments).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearCarPoolInvia).getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("Certificato RCA 2024", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Carta verde 2024", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void tappedCertificateIsWrittenAsPdfAndOpened() throws Exception {
        // Access is granted before the tap, so RequestPermission finds it held and goes straight
        // to the grant.
        storageAccess(true);
        CertificatoAssicurativoActivity activity = start();
        click(laidOutList(activity).getChildAt(1));

        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // LongTask names the file title.extension in the Documents folder. The space is encoded as
        // %20 in the content URI.
        assertEquals("content://com.evnerio.MyFleet2.fileprovider/documents/Carta%20verde.pdf", view.getData().toString());
        assertEquals("%PDF-1.4 carta verde", downloaded("Carta verde.pdf"));
    }

    @Test
    public void withoutStorageAccessTheSettingsOpenAndARefusalShowsTheToast() {
        storageAccess(false);
        CertificatoAssicurativoActivity activity = start();
        click(laidOutList(activity).getChildAt(0));

        // Without access, the settings screen for all-files access opens for a result instead of
        // the download.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        // idle lets the screen handle the cancelled result.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(string(R.string.string_access_external_storage), toast());
        // After the refusal, no chooser or other screen is started.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void backAndLogout() {
        assertBackAndLogout(CertificatoAssicurativoActivity.class, null);
    }

    @Test
    public void errors() throws Exception {
        assertErrors(CertificatoAssicurativoActivity.class, null);
    }
}
