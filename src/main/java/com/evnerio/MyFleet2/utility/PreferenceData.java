package com.evnerio.MyFleet2.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnerio.MyFleet2.myinterface.KeyInterface;

/**
 * The session that the app's login screen stores in the preferences file PREFERENCES, one text
 * value a key. A value that was never stored reads as "".
 */
public class PreferenceData {
    public static final String PREFERENCES = "Session";

    private static String get(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getIdContratto(Context context) {
        return get(context, KeyInterface.ID_CONTRATTO);
    }

    public static String getIdUtente(Context context) {
        return get(context, KeyInterface.IDUTENTE);
    }

    public static String getTarga(Context context) {
        return get(context, KeyInterface.TARGA_RESPONSE);
    }

    public static String getIdCliente(Context context) {
        return get(context, KeyInterface.IDCLIENTE);
    }

    public static String getCodiceContratto(Context context) {
        return get(context, KeyInterface.CODICE_CONTRATTO);
    }

    public static String getIdGruppoCliente(Context context) {
        return get(context, KeyInterface.ID_GRUPPOCLIENTE);
    }

    public static String getIdFornitoreNlt(Context context) {
        return get(context, KeyInterface.IDFORNITORENLT);
    }

    /** Ends the session: every value above reads as "" afterwards. */
    public static void clear(Context context) {
        preferences(context).edit().clear().apply();
    }
}
