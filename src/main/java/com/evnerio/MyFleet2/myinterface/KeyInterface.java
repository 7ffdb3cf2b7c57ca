/*
 * Gathers the text keys used across the app, along with two boxed integers and two shared data
 * objects, so other classes can refer to them by name instead of repeating literals. Every field
 * is implicitly public, static and final because it is declared in an interface. Many values are
 * repeated under different constant names, or differ only in letter case or in separators. String
 * comparison with equals, and hash-map lookup, are case-sensitive, so the constant a caller picks
 * decides which key it matches. The two object fields at the end are built once, when the
 * interface is initialized, and every class that reads them shares them.
 */
package com.evnerio.MyFleet2.myinterface;

import com.evnerio.MyFleet2.data.AllSinistriData;
import com.evnerio.MyFleet2.data.AllegatoData;

/**
 * Classes can either implement this interface to use the names unqualified, or qualify them as
 * KeyInterface.NAME; both reach the same fields. The String and Integer fields are set from
 * literals, but only the String ones are compile-time constants. The compiler copies each String
 * value into every class that uses it, so editing a value here leaves the old text in any
 * dependent class that is not recompiled.
 */
public interface KeyInterface {
    /**
     * DIFFGRAM and NEW_DATA_SET keep their mixed letter case exactly, because a case-sensitive
     * match against "diffgram" or "NewDataSet" fails on any other spelling.
     */
    public static final String DIFFGRAM = "diffgram";
    /**
     * MENUVISIBILE and SUBMENUVISIBILE are different strings from MENU_KEY, SUBMENU_KEY, MENU and
     * SOTTOMENU, which are declared further down. Using one name for another reads or writes a
     * different entry.
     */
    public static final String MENUVISIBILE = "MENUVISIBILE";
    public static final String SUBMENUVISIBILE = "SUBMENUVISIBILE";
    public static final String NEW_DATA_SET = "NewDataSet";

    /**
     * REASON ("reason") and REASON_APPO ("REASON") differ only in case, so they are two separate
     * keys. A value stored under one is not found under the other.
     */
    public static final String REASON = "reason";
    public static final String MESSAGESTATUS = "MESSAGESTATUS";
    /**
     * The same words appear in three casings: "CODICECONTRATTO" (shared by CODICE_CONTRATTO and
     * CODICECONTRATTO_APPO), "CodiceContratto" (CCODICE_CONTRATTO) and "codiceContratto"
     * (CODICE_CONTRATTO_SOS and CODICE_CONTRATTO_SHORT). Constants with the same text are
     * interchangeable; constants with different text are not.
     */
    public static final String CODICE_CONTRATTO = "CODICECONTRATTO";
    public static final String TIPOLOGIAFORNITORE = "TIPOLOGIAFORNITORE";
    /**
     * IDGRUPPOCLIENTE holds "iDGRUPPOCLIENTE", with a lowercase first letter. That differs from
     * ID_GRUPPOCLIENTE ("IDGRUPPOCLIENTE"), ID_GRUPPOCLIENTE_SMALL_I ("idGruppoCliente") and
     * ID_GRUPPOCLIENTE_SMALL ("IdGruppoCliente"). All four are distinct keys under a
     * case-sensitive comparison.
     */
    public static final String IDGRUPPOCLIENTE = "iDGRUPPOCLIENTE";
    public static final String IDUTENTEMESSAGGIO = "IDUTENTEMESSAGGIO";
    /**
     * ID_FORNITORI and IDFORNITORI_APPO both hold "IDFORNITORI", so either one matches the same
     * entry.
     */
    public static final String ID_FORNITORI = "IDFORNITORI";
    public static final String TESTO = "TESTO";
    public static final String DATE = "DATE";
    /**
     * IDMULTA and ID_MULTA both hold "IDMULTA", while ID_MULTE holds "idMulte", a separate key in
     * both case and spelling.
     */
    public static final String IDMULTA = "IDMULTA";
    /**
     * DATARIFORNIMENTO ("dataRifornimento") and DATA_RIFORNIMENTO ("DATARIFORNIMENTO") differ in
     * their names only by one underscore, but their values differ in case. Swapping one for the
     * other changes which key is matched.
     */
    public static final String DATARIFORNIMENTO = "dataRifornimento";
    public static final String SURVEY_TYPE = "surveytype";
    /**
     * SURVEY_QUESTION and QUESTION share "QUESTION". SURVEY_ANSWER ("ANSWER") and ANSWER_INSERT
     * ("answer") differ only in case. SURVEY_TYPE ("surveytype"), SURVEY_TYPE_CAPITAL
     * ("SURVEYTYPE") and ID_SURVEY_TYPE ("idSurveyType") are three different keys.
     */
    public static final String SURVEY_QUESTION = "QUESTION";
    public static final String ID_USER_SURVEY = "idusersurvey";
    public static final String ANSWER_INSERT = "answer";
    /**
     * QUESTION_ID_INSERT and QUESTION_ID both hold "questionID", so they match the same entry and
     * either can be used.
     */
    public static final String QUESTION_ID_INSERT = "questionID";
    public static final String MEMO_INSERT = "memo";
    public static final String RITIRO_VEICOLO = "RITIROVEICOLO";
    /**
     * The _SHORT constants hold capitalized or lower-camel forms of words that elsewhere appear as
     * all-uppercase keys. For example, DESCRIZIONE_COMPONENTE_SHORT is "DescrizioneComponente"
     * while DESCRIZIONE_COMPONENTE is "DESCRIZIONECOMPONENTE". Each form matches only text written
     * the same way.
     */
    public static final String NAME_SHORT = "Name";
    public static final String CODICE_SHORT = "Codice";
    public static final String DESCRIZIONE_SHORT = "Descrizione";
    public static final String CITTA_SHORT = "Citta";
    public static final String PROVINCIA_SHORT = "Provincia";
    /**
     * INDIRIZZO_SHORT ("indrizzio") is not derived from INDIRIZZO ("INDIRIZZO"), INSERT_INDIRIZZO
     * ("Indirizzo") or INDIRIZZO_APPO. Its letters must stay exactly as written for a literal
     * match to succeed.
     */
    public static final String INDIRIZZO_SHORT = "indrizzio";
    public static final String DESCRIZIONE_COMPONENTE_SHORT = "DescrizioneComponente";
    /**
     * RITIRO_VEICOLO ("RITIROVEICOLO") and RITIRO_VEICOLO_SHORT ("RitiroVeicolo") follow the same
     * uppercase/short pairing as GRUPPO_SOSTITUTIVO and SOSTITUTIVO, declared just below.
     */
    public static final String RITIRO_VEICOLO_SHORT = "RitiroVeicolo";
    public static final String TIPO_DOCUMENTO = "TIPODOCUMENTO";
    public static final String GRUPPO_SOSTITUTIVO = "GRUPPOSOSTITUTIVO";
    public static final String GRUPPO_SOSTITUTIVO_SHORT = "GruppoSostitutivo";
    public static final String SOSTITUTIVO = "SOSTITUTIVO";
    public static final String SOSTITUTIVO_SHORT = "Sostitutivo";
    public static final String SURVEY_ANSWER = "ANSWER";
    public static final String QUESTION_ID = "questionID";
    /**
     * The INSERT_ constants hold lower-camel strings, such as "targaSinistro", while the matching
     * uppercase constants hold all-caps text, such as TARGA_SINISTRO = "TARGASINISTRO". The A/B
     * and 1/2 suffixes keep one separate key per side or per witness number, so the suffix on the
     * constant must match the side being filled in.
     */
    public static final String INSERT_MODELLO_SINISTRO = "modelloTargaSinistro";
    public static final String INSERT_TARGA_SINISTRO = "targaSinistro";
    public static final String INSERT_SINISTRO_CONTROPARTE = "sinistroControparte";
    public static final String INSERT_DATA_ORA_SINISTRO = "dataOraSinistro";
    public static final String INSERT_CITTA_SINISTRO = "cittaSinistro";
    public static final String INSERT_PROVINCIA_SINISTRO = "provinciaSinistro";
    public static final String INSERT_INDIRIZZO_SINISTRO = "indirizzoSinistro";
    public static final String INSERT_ID_SINISTRO = "idSinistro";
    public static final String INSERT_TIPO_AGENZIA_A = "tipoAgenziaA";
    public static final String INSERT_NUM_POLIZZA_A = "numPolizzaA";
    public static final String INSERT_DATA_SCADENZA_POLIZZA_A = "dataScadenzaPolizzaA";
    public static final String INSERT_NUM_CARTA_VERDE_A = "numCartaVerdeA";
    public static final String INSERT_DANNI_MATERIALI_A = "danniMaterialiA";
    public static final String INSERT_DANNI_PERSONE = "danniPersone";
    public static final String INSERT_DANNI_COSE = "danniCose";
    public static final String INSERT_NOME_COMPAGNIA_A = "nomeCompagniaA";
    public static final String INSERT_DENOMINAZIONE_AGENZIA_A = "denominazioneAgenziaA";
    public static final String INSERT_STATO_AGENZIA_A = "statoAgenziaA";
    public static final String INSERT_PROVINCIA_AGENZIA_A = "provinciaAgenziaA";
    public static final String INSERT_CITTA_AGENZIA_A = "cittaAgenziaA";
    /**
     * The CAP constants in the INSERT_ group begin with a lowercase c followed by uppercase AP, as
     * in "cAPAgenziaA". A key written "capAgenziaA" or "CAPAgenziaA" would not be equal to these
     * values.
     */
    public static final String INSERT_CAP_AGENZIA_A = "cAPAgenziaA";
    public static final String INSERT_INDIRIZZO_AGENZIA_A = "indirizzoAgenziaA";
    public static final String INSERT_TELEFONO_AGENZIA_A = "telefonoAgenziaA";
    public static final String INSERT_EMAIL_AGENZIA_A = "emailAgenziaA";
    public static final String INSERT_TIPO_AGENZIA_B = "tipoAgenziaB";
    public static final String INSERT_NUM_POLIZZA_B = "numPolizzaB";
    /**
     * INSERT_DATA_SCADENZA_B holds "dataScadenzaPolizzaB", which is the B-side counterpart of
     * INSERT_DATA_SCADENZA_POLIZZA_A, even though its name omits the POLIZZA part.
     */
    public static final String INSERT_DATA_SCADENZA_B = "dataScadenzaPolizzaB";
    public static final String INSERT_NUM_CARTA_VERDE_B = "numCartaVerdeB";
    public static final String INSERT_DESCRIZIONE_DANNI_VEICOLO_A = "descrizioneDanniVeicoloA";
    public static final String INSERT_DESCRIZIONE_DANNI_VEICOLO_B = "descrizioneDanniVeicoloB";
    public static final String INSERT_DANNI_MATERIALI_B = "danniMaterialiB";
    public static final String INSERT_NOME_COMPAGNIA_B = "nomeCompagniaB";
    public static final String INSERT_DENOMINAZIONE_AGENZIA_B = "denominazioneAgenziaB";
    public static final String INSERT_CITTA_AGENZIA_B = "cittaAgenziaB";
    public static final String INSERT_STATO_AGENZIA_B = "statoAgenziaB";
    public static final String INSERT_PROVINCIA_AGENZIA_B = "provinciaAgenziaB";
    public static final String INSERT_CAP_AGENZIA_B = "cAPAgenziaB";
    public static final String INSERT_INDIRIZZO_AGENZIA_B = "indirizzoAgenziaB";
    public static final String INSERT_TELEFONO_AGENZIA_B = "telefonoAgenziaB";
    public static final String INSERT_EMAIL_AGENZIA_B = "emailAgenziaB";
    public static final String INSERT_NOMINATIVO_CONDUCENTE_A = "nominativoConducenteA";
    public static final String INSERT_NUMERO_PATENTE_CONDUCENTE_A = "numeroPatenteConducenteA";
    public static final String INSERT_VALIDA_FINO_CONDUCENTE_A = "validaFinoConducenteA";
    public static final String INSERT_TIPO_PATENTE_CONDUCENTE_A = "tipoPatenteConducenteA";
    public static final String INSERT_COD_FISC_CONDUCENTE_A = "codFiscConducenteA";
    public static final String INSERT_DATA_NASCITA_CONDUCENTE_A = "dataNascitaConducenteA";
    public static final String INSERT_PROVINCIA_CONDUCENTE_A = "provinciaConducenteA";
    public static final String INSERT_CITTA_CONDUCENTE_A = "cittaConducenteA";
    public static final String INSERT_CAP_CONDUCENTE_A = "cAPConducenteA";
    public static final String INSERT_INDIRIZZO_CONDUCENTE_A = "indirizzoConducenteA";
    public static final String INSERT_TELEFONO_CONDUCENTE_A = "telefonoConducenteA";
    public static final String INSERT_NOMINATIVO_CONDUCENTE_B = "nominativoConducenteB";
    public static final String INSERT_NUMERO_PATENTE_CONDUCENTE_B = "numeroPatenteConducenteB";
    public static final String INSERT_VALIDA_FINO_CONDUCENTE_B = "validaFinoConducenteB";
    public static final String INSERT_TIPO_PATENTE_CONDUCENTE_B = "tipoPatenteConducenteB";
    public static final String INSERT_COD_FISC_CONDUCENTE_B = "codFiscConducenteB";
    public static final String INSERT_DATA_NASCITA_CONDUCENTE_B = "dataNascitaConducenteB";
    public static final String INSERT_PROVINCIA_CONDUCENTE_B = "provinciaConducenteB";
    public static final String INSERT_CITTA_CONDUCENTE_B = "cittaConducenteB";
    public static final String INSERT_CAP_CONDUCENTE_B = "cAPConducenteB";
    public static final String INSERT_INDIRIZZO_CONDUCENTE_B = "indirizzoConducenteB";
    public static final String INSERT_TELEFONO_CONDUCENTE_B = "telefonoConducenteB";
    /**
     * Within the INSERT_ group, declaration order does not follow the A/B pairs.
     * INSERT_EMAIL_CONDUCENTE_B, INSERT_STATO_CONDUCENTE_A and INSERT_STATO_CONDUCENTE_B are
     * declared near the end of the interface, so searching by name is more reliable than scanning
     * nearby lines.
     */
    public static final String INSERT_EMAIL_CONDUCENTE_A = "emailConducenteA";
    public static final String INSERT_NOMINATIVO_CONTRAENTE_A = "nominativoContraenteA";
    public static final String INSERT_STATO_CONTRAENTE_A = "statoContraenteA";
    public static final String INSERT_PROVINCIA_CONTRAENTE_A = "provinciaContraenteA";
    public static final String INSERT_CITTA_CONTRAENTE_A = "cittaContraenteA";
    public static final String INSERT_CAP_CONTRAENTE_A = "cAPContraenteA";
    public static final String INSERT_INDIRIZZO_CONTRAENTE_A = "indirizzoContraenteA";
    public static final String INSERT_TELEFONO_CONTRAENTE_A = "telefonoContraenteA";
    public static final String INSERT_EMAIL_CONTRAENTE_B = "emailContraenteB";
    public static final String INSERT_NOMINATIVO_CONTRAENTE_B = "nominativoContraenteB";
    public static final String INSERT_STATO_CONTRAENTE_B = "statoContraenteB";
    public static final String INSERT_PROVINCIA_CONTRAENTE_B = "provinciaContraenteB";
    public static final String INSERT_CITTA_CONTRAENTE_B = "cittaContraenteB";
    public static final String INSERT_CAP_CONTRAENTE_B = "cAPContraenteB";
    public static final String INSERT_INDIRIZZO_CONTRAENTE_B = "indirizzoContraenteB";
    public static final String INSERT_TELEFONO_CONTRAENTE_B = "telefonoContraenteB";
    public static final String INSERT_EMAIL_CONTRAENTE_A = "emailContraenteA";
    /**
     * The witness keys are scattered through the group and mix the 1 and 2 entries. Each constant
     * is an independent literal, so reordering them changes nothing. Keeping the digit in the name
     * and the digit in the value in agreement is what matters.
     */
    public static final String INSERT_CAP_TESTIMONE_1 = "cAPTestimone1";
    public static final String INSERT_INDIRIZZO_TESTIMONE_1 = "indirizzoTestimone1";
    public static final String INSERT_TELEFONO_TESTIMONE_1 = "telefonoTestimone1";
    public static final String INSERT_EMAIL_TESTIMONE_1 = "emailTestimone1";
    public static final String INSERT_CAP_TESTIMONE_2 = "cAPTestimone2";
    public static final String INSERT_INDIRIZZO_TESTIMONE_2 = "indirizzoTestimone2";
    public static final String INSERT_TELEFONO_TESTIMONE_2 = "telefonoTestimone2";
    public static final String INSERT_EMAIL_TESTIMONE_2 = "emailTestimone2";
    public static final String INSERT_VALIDO_FINO_TESTIMONE_2 = "validoFinoTestimone2";
    public static final String INSERT_TIPO_DOCUMENTO_TESTIMONE_2 = "tipoDocumentoTestimone2";
    public static final String INSERT_NOMINATIVO_TESTIMONE_1 = "nominativoTestimone1";
    public static final String INSERT_COD_FISC_TESTIMONE_2 = "codFiscTestimone2";
    public static final String INSERT_CITTA_TESTIMONE_1 = "cittaTestimone1";
    public static final String INSERT_PROVINCIA_TESTIMONE_1 = "provinciaTestimone1";
    public static final String INSERT_NUMERO_DOCUMENTO_TESTIMONE_2 = "numeroDocumentoTestimone2";
    /**
     * INSERT_COD_FIS_PIVA_CONTRAENTE_B and INSERT_COD_FIS_PIVA_CONTRAENTE_A are lower-camel
     * ("codFisPIVA..."). Their uppercase counterparts, CODFIS_PIVA_CONTRAENTE_A and
     * COD_FIS_PIVA_CONTRAENTE_B, keep an underscore inside the value.
     */
    public static final String INSERT_COD_FIS_PIVA_CONTRAENTE_B = "codFisPIVAContraenteB";
    public static final String INSERT_CITTA_TESTIMONE_2 = "cittaTestimone2";
    public static final String INSERT_PROVINCIA_TESTIMONE_2 = "provinciaTestimone2";
    public static final String INSERT_NOMINATIVO_TESTIMONE_2 = "nominativoTestimone2";
    public static final String INSERT_COD_FIS_PIVA_CONTRAENTE_A = "codFisPIVAContraenteA";
    public static final String INSERT_COD_FISC_TESTIMONE_1 = "codFiscTestimone1";
    public static final String INSERT_DATA_NASCITA_TESTIMONE_1 = "dataNascitaTestimone1";
    public static final String INSERT_DATA_NASCITA_TESTIMONE_2 = "dataNascitaTestimone2";
    public static final String INSERT_NUMERO_DOCUMENTO_TESTIMONE_1 = "numeroDocumentoTestimone1";
    public static final String INSERT_VALIDO_FINO_TESTIMONE_1 = "validoFinoTestimone1";
    public static final String INSERT_TIPO_DOCUMENTO_TESTIMONE_1 = "tipoDocumentoTestimone1";
    public static final String INSERT_STATO_TESTIMONE_2 = "statoTestimone2";
    public static final String INSERT_STATO_TESTIMONE_1 = "statoTestimone1";
    /**
     * ARRAY_LIST_OF_ALLSINISTRIARRAY ("sinistriArrayList") and ARRAYLIST_SINISTRI
     * ("arraylist_sinistri") are different strings. A list put under one key is not found by
     * reading the other.
     */
    public static final String ARRAY_LIST_OF_ALLSINISTRIARRAY = "sinistriArrayList";
    public static final String FORNITORI = "FORNITORI";
    public static final String ID_GRUPPOCLIENTE = "IDGRUPPOCLIENTE";
    public static final String ID_CONTRATTO = "IDCONTRATTO";
    /**
     * GET_DATA_SCADENZA_REVISIONE ("DATASCADENZAREVISIONE") and DATA_SCADENZA_REVISIONE
     * ("dataScadenzaRevisione") differ in case, so they are two separate keys.
     */
    public static final String GET_DATA_SCADENZA_REVISIONE = "DATASCADENZAREVISIONE";
    /**
     * The same word appears as "RITIRONUOVO" (RITIRONUOVO_APPO), "ritironuovo" (RITIRONUOVO) and
     * "RitiroNuovo" (APPOINTMENT_RITIRO_NUOVO). Three casings means three keys.
     */
    public static final String RITIRONUOVO_APPO = "RITIRONUOVO";
    public static final String RITIRONUOVO = "ritironuovo";
    public static final String TELEFONO_SHORT = "telefono";
    /**
     * TELEFO_NO and TELEFONO both hold "TELEFONO". TELEFONO_SHORT ("telefono") and TELEFONO_NEW
     * ("TELEFONENEW") are distinct from these and from each other.
     */
    public static final String TELEFO_NO = "TELEFONO";
    public static final String SOTTOMENU="SOTTOMENU";
    /**
     * Four spellings of the same word exist: RIVISIONE "Revisione", REVISIONE_APPO "REVISIONE",
     * and REVISIONE and APPOINTMENT_REVISIONE, which both hold "revisione". Only the last two are
     * interchangeable.
     */
    public static final String RIVISIONE="Revisione";
    /**
     * CAMBI_GOMME ("CAMBI_GOMME") contains an underscore. CAMBIOGOMME_APPO ("CAMBIOGOMME"),
     * CAMBIO_GOMME ("cambioGomme") and APPOINTMENT_CAMBIO_GOMME ("CambioGomme") do not, so no two
     * of these four match each other.
     */
    public static final String CAMBI_GOMME="CAMBI_GOMME";
    public static final String REVISIONE_APPO="REVISIONE";
    public static final String CAMBIOGOMMESTAGIONALE_APPO="CAMBIOGOMMESTAGIONALE";
    public static final String SOCIETA_PETROLIFERA="SOCIETAPETROLIFERA";
    public static final String LUOGO_RIFORNIMENTO="LUOGORIFORNIMENTO";
    public static final String IMPORTORIFORNIMENTO="importoRifornimento";
    public static final String LITRIRIFORNIMENTO="litriRifornimento";
    public static final String CAMBIO_STAGIONALE="CAMBIO_STAGIONALE";
    public static final String TAGLIANDO="tagliando";
    public static final String ID_SURVEY_QUESTION="IDSURVEYQUESTION";
    public static final String ID_SURVEY_TYPE="idSurveyType";
    public static final String URL="URL";
    /**
     * This run holds the all-uppercase counterparts of the lower-camel INSERT_ keys. For example,
     * TIPO_DOCUMENTO_TESTIMONE_1 is "TIPODOCUMENTOTESTIMONE1" and
     * INSERT_TIPO_DOCUMENTO_TESTIMONE_1 is "tipoDocumentoTestimone1". Code that moves a value
     * between the two forms has to pair the constants by name, because the strings differ in case.
     */
    public static final String TIPO_DOCUMENTO_TESTIMONE_1="TIPODOCUMENTOTESTIMONE1";
    public static final String TIPO_DOCUMENTO_TESTIMONE_2="TIPODOCUMENTOTESTIMONE2";
    public static final String STATO_TESTIMONE_1="STATOTESTIMONE1";
    public static final String STATO_TESTIMONE_2="STATOTESTIMONE2";
    public static final String TIPO_PATENTE_CONDUCENTE_A="TIPOPATENTECONDUCENTEA";
    public static final String VALIDA_FINO_CONDUCENTE_A="VALIDAFINOCONDUCENTEA";
    public static final String NUMERO_PATENTE_CONDUCENTE_A="NUMEROPATENTECONDUCENTEA";
    public static final String NOMINATIVO_CONDUCENTE_A="NOMINATIVOCONDUCENTEA";
    public static final String TIPO_PATENTE_CONDUCENTE_B="TIPOPATENTECONDUCENTEB";
    public static final String VALIDA_FINO_CONDUCENTE_B="VALIDAFINOCONDUCENTEB";
    public static final String NUMERO_PATENTE_CONDUCENTE_B="NUMEROPATENTECONDUCENTEB";
    public static final String NOMINATIVO_CONDUCENTE_B="NOMINATIVOCONDUCENTEB";
    public static final String STATO_AGENZIA_A="STATOAGENZIAA";
    public static final String PROVINCIA_AGENZIA_A="PROVINCIAAGENZIAA";
    public static final String CITTA_AGENZIA_A="CITTAAGENZIAA";
    public static final String CAP_AGENZIA_A="CAPAGENZIAA";
    public static final String INDIRIZZO_AGENZIA_A="INDIRIZZOAGENZIAA";
    public static final String TELEFONO_AGENZIA_A="TELEFONOAGENZIAA";
    public static final String EMAIL_AGENZIA_A="EMAILAGENZIAA";
    public static final String DENOMINAZIONE_AGENZIA_A="DENOMINAZIONEAGENZIAA";
    public static final String NOME_COMPAGNIA_A="NOMECOMPAGNIAA";
    public static final String DANNI_MATERIALI_A="DANNIMATERIALIA";
    public static final String DANNI_COSE="DANNICOSE";
    public static final String DANNI_PERSONE="DANNIPERSONE";
    public static final String NUM_CARTA_VERDE_A="NUMCARTAVERDEA";
    public static final String DATA_SCADENZA_POLIZZA_A="DATASCADENZAPOLIZZAA";
    public static final String NUM_POLIZZA_A="NUMPOLIZZAA";
    public static final String TIPO_AGENZIA_A="TIPOAGENZIAA";
    public static final String STATO_AGENZIA_B="STATOAGENZIAB";
    public static final String PROVINCIA_AGENZIA_B="PROVINCIAAGENZIAB";
    public static final String CITTA_AGENZIA_B="CITTAAGENZIAB";
    public static final String CAP_AGENZIA_B="CAPAGENZIAB";
    public static final String INDIRIZZO_AGENZIA_B="INDIRIZZOAGENZIAB";
    public static final String TELEFONO_AGENZIA_B="TELEFONOAGENZIAB";
    public static final String EMAIL_AGENZIA_B="EMAILAGENZIAB";
    public static final String DENOMINAZIONE_AGENZIA_B="DENOMINAZIONEAGENZIAB";
    public static final String NOME_COMPAGNIA_B="NOMECOMPAGNIAB";
    public static final String DANNI_MATERIALI_B="DANNIMATERIALIB";
    public static final String DATA_SCADENZA_POLIZZA_B="DATASCADENZAPOLIZZAB";
    public static final String NUM_CARTA_VERDE_B="NUMCARTAVERDEB";
    public static final String NUM_POLIZZA_B="NUMPOLIZZAB";
    public static final String TIPO_AGENZIA_B="TIPOAGENZIAB";
    public static final String CITTA_CONTRAENTE_A="CITTACONTRAENTEA";
    public static final String INDIRIZZO_CONTRAENTE_A="INDIRIZZOCONTRAENTEA";
    public static final String PROVINCIA_CONTRAENTE_A="PROVINCIACONTRAENTEA";
    /**
     * CAP_CONDUCENTE_A and CAP_CONDUCENTE_B sit among the contraente keys but hold driver-side
     * values ("CAPCONDUCENTEA" and "CAPCONDUCENTEB"). The contraente CAP keys are CAP_CONTRAENTE_A
     * and CAP_CONTRAENTE_B, declared further down.
     */
    public static final String CAP_CONDUCENTE_A="CAPCONDUCENTEA";
    public static final String TELEFONO_CONTRAENTE_A="TELEFONOCONTRAENTEA";
    public static final String EMAIL_CONTRAENTE_A="EMAILCONTRAENTEA";
    public static final String NOMINATIVO_CONTRAENTE_A="NOMINATIVOCONTRAENTEA";
    public static final String CITTA_CONTRAENTE_B="CITTACONTRAENTEB";
    public static final String PROVINCIA_CONTRAENTE_B="PROVINCIACONTRAENTEB";
    public static final String CAP_CONDUCENTE_B="CAPCONDUCENTEB";
    public static final String INDIRIZZO_CONTRAENTE_B="INDIRIZZOCONTRAENTEB";
    public static final String TELEFONO_CONTRAENTE_B="TELEFONOCONTRAENTEB";
    public static final String EMAIL_CONTRAENTE_B="EMAILCONTRAENTEB";
    public static final String CAP_TESTIMONE_1="CAPTESTIMONE1";
    public static final String CITTA_TESTIMONE_1="CITTATESTIMONE1";
    public static final String INDIRIZZO_TESTIMONE_1="INDIRIZZOTESTIMONE1";
    public static final String EMAIL_TESTIMONE_1="EMAILTESTIMONE1";
    public static final String CAP_TESTIMONE_2="CAPTESTIMONE2";
    public static final String CITTA_TESTIMONE_2="CITTATESTIMONE2";
    public static final String INDIRIZZO_TESTIMONE_2="INDIRIZZOTESTIMONE2";
    public static final String EMAIL_TESTIMONE_2="EMAILTESTIMONE2";
    public static final String CODFIS_PIVA_CONTRAENTE_A="CODFIS_PIVACONTRAENTEA";
    public static final String VALIDO_FINO_TESTIMONE_1="VALIDOFINOTESTIMONE1";
    public static final String VALIDO_FINO_TESTIMONE_2="VALIDOFINOTESTIMONE2";
    public static final String TELEFONO_TESTIMONE_1="TELEFONOTESTIMONE1";
    public static final String MANUALE="manuale";
    /**
     * DISPLAY_MESSAGE_ACTION is a dotted name compared as plain text. Whatever sends and whatever
     * listens must both use this exact constant to match each other.
     */
    public static final String DISPLAY_MESSAGE_ACTION = "com.androidhive.pushnotifications.DISPLAY_MESSAGE";
    public final static String DISATTIVO = "disattivo";
    /**
     * DEVICE_TOKEN and DEVICE_TYPE are key names ("deviceToken", "deviceType"), not token values.
     */
    public static final String DEVICE_TOKEN = "deviceToken";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String NOMINATIVO_TESTIMONE_1="NOMINATIVOTESTIMONE1";
    public static final String COD_FISC_TESTIMONE_1="CODFISCTESTIMONE1";
    /**
     * The witness tax-code keys do not share one pattern: COD_FISC_TESTIMONE_1 is
     * "CODFISCTESTIMONE1", but COD_FISC_TESTIMONE_2 is "CODFISC_TESTIMONE2", with an underscore.
     * Neither can be produced from the other by changing only the digit.
     */
    public static final String COD_FISC_TESTIMONE_2="CODFISC_TESTIMONE2";
    public static final String DATA_NASCITA_TESTIMONE_1="DATANASCITATESTIMONE1";
    public static final String DATA_NASCITA_TESTIMONE_2="DATANASCITATESTIMONE2";
    public static final String NUMERO_DOCUMENTO_TESTIMONE_2="NUMERODOCUMENTOTESTIMONE2";
    public static final String  PROVINCIA_TESTIMONE_1="PROVINCIATESTIMONE1";
    public static final String  PROVINCIA_TESTIMONE_2="PROVINCIATESTIMONE2";
    public static final String  NOMINATIVO_TESTIMONE_2="NOMINATIVOTESTIMONE2";
    public static final String  NUMERO_DOCUMENTO_TESTIMONE_1="NUMERODOCUMENTOTESTIMONE1";
    public final static String ALLEGATO = "ALLEGATO";
    public final static String NOTE_APPO = "NOTE";
    /**
     * The APPOINTMENT_ group is PascalCase except APPOINTMENT_REVISIONE, which is all lowercase.
     * Its _APPO counterparts, such as TAGLIANDO_APPO = "TAGLIANDO", and the lower-camel forms,
     * such as CARROZZERIA_RIPARAZIONE = "carrozzeriaRiparazione", are separate strings.
     */
    public final static String APPOINTMENT_RITIRO_NUOVO = "RitiroNuovo";
    public final static String APPOINTMENT_CAMBIO_GOMME = "CambioGomme";
    public final static String APPOINTMENT_CAMBIO_GOMME_STAGIONALE = "CambioGommeStagionale";
    public final static String APPOINTMENT_CARROZZERIA_RIPARAZIONE = "CarrozzeriaRiparazione";
    public final static String APPOINTMENT_MECCANICA_RIPARAZIONE = "MeccanicaRiparazione";
    public final static String APPOINTMENT_RESTITUZIONE_VETTURA = "RestituzioneVettura";
    public final static String APPOINTMENT_RILEVAZIONE_DANNI = "RilevazioneDanni";
    public final static String APPOINTMENT_TAGLIANDO = "Tagliando";
    public final static String APPOINTMENT_CRISTALLI = "Cristalli";
    public final static String APPOINTMENT_REVISIONE = "revisione";
    /**
     * These four keys name lists by status. Each value is distinct, so a list stored under one
     * status key cannot be read back under another.
     */
    public final static String REJECTED_ARRAYLIST = "RejectedArraylist";
    public final static String APPROVED_ARRAYLIST = "ApprovedArraylist";
    public final static String PENDING_ARRAYLIST = "PendingArraylist";
    public final static String ALL_ARRAYLIST = "AllArraylist";
    public final static String FROM_CLASS = "from_class";
    /**
     * PROPOSED_DATE_1 and PROPOSEDDATE1_APPO both hold "PROPOSEDDATE1". PROPOSED_DATE_1_SHORT
     * ("ProposedDate1"), DATE1_APPO ("DATE1") and PROPOSETIME1_APPO ("PROPOSETIME1") are three
     * other keys. The same layout repeats for dates 2 and 3.
     */
    public final static String PROPOSED_DATE_1="PROPOSEDDATE1";
    public final static String PROPOSED_DATE_2="PROPOSEDDATE2";
    public final static String PROPOSED_DATE_3="PROPOSEDDATE3";
    public final static String APPROVED_DATE="APPROVEDDATE";
    public final static String CAP_CONTRAENTE_A="CAPCONTRAENTEA";
    public final static String CAP_CONTRAENTE_B="CAPCONTRAENTEB";
    public final static String DATA_INSERIMENTO_SHORT="dataInserimento";
    public final static String KM_SHORT="km";
    public final static String ID_USER_SHORT="idUser";
    public final static String DATA_SCADENZA_SHORT="dataScadenza";
    public final static String FORNITORI_SHORT="fornitori";
    public final static String DT_CONSEGNA_RAC_SHORT="dtConsegnaRAC";
    /**
     * ID_USER_INSERT and ID_USER_SSHORT both hold "iduser". ID_USER_SHORT ("idUser") and ID_USER
     * ("IDUSER") differ from them in case.
     */
    public final static String ID_USER_INSERT="iduser";
    public final static String ID_USER_SSHORT="iduser";
    public final static String ID_ASSEGNAZIONE_SOSTITUTIVA_UPDATE="idAssegnazioneSostitutiva";
    public final static String PROPOSED_DATE_1_SHORT="ProposedDate1";
    public final static String PROPOSED_DATE_2_SHORT="ProposedDate2";
    public final static String PROPOSED_DATE_3_SHORT="ProposedDate3";
    public final static String DT_UTENTE_INS_SHORT="dtUtenteIns";
    public final static String NOTE1_APPO="NOTE1";
    public final static String PROPOSETIME1_APPO="PROPOSETIME1";
    public final static String PROPOSETIME2_APPO="PROPOSETIME2";
    public final static String PROPOSETIME3_APPO="PROPOSETIME3";
    public final static String CONTACTNO_APPO="CONTACTNO";
    public final static String APPDATE_APPO="APPDATE";
    public final static String REASON_APPO="REASON";
    public final static String DATE1_APPO="DATE1";
    public final static String DATE2_APPO="DATE2";
    public final static String DATE3_APPO="DATE3";
    public final static String FORNITORI_APPO = "FORNITORI";
    public final static String NAME_APPO= "NAME";
    public final static String TELEFONO_NEW = "TELEFONENEW";
    public final static String TELEFONO_NEW_SHORT = "TelefoneNew";
    /**
     * These four strings are matched character by character. DT_LAVORI uses an uppercase X inside
     * its text, DT_LAVORI_SHORT a lowercase x, and TBL_FINE_X0020 has yet another form. Editing
     * any inner segment changes which key is matched.
     */
    public final static String DT_LAVORI = "FINE_x005F_X0020_LAVORI";
    public final static String DT_LAVORI_SHORT = "Fine_x005F_x0020_Lavori";
    public final static String DT_STIMATA = "FINE_x005F_X0020_LAVORI_x005F_X0020_STIMA";
    public final static String DT_STIMATA_SHORT = "Fine_x005F_x0020_Lavori_x005F_x0020_Stimata";
    public final static String KMATTUALI_APPO = "KMATTUALI";
    public final static String IDAPPOINTMENT_APPO = "IDAPPOINTMENT";
    public final static String STATUS_APPO = "STATUS";
    public final static String APPROVEDDATE_APPO = "APPROVEDDATE";
    public final static String APPROVEDTIME_APPO = "APPROVEDTIME";
    public final static String TOTALI_MPORTO = "TOTALIMPORTO";
    /**
     * OPTION1 to OPTION5 are five plain keys whose values equal their names.
     */
    public final static String OPTION1 = "OPTION1";
    public final static String OPTION2 = "OPTION2";
    public final static String OPTION3 = "OPTION3";
    public final static String OPTION4 = "OPTION4";
    public final static String OPTION5 = "OPTION5";
    /**
     * ID_CLIENTE ("iDCLIENTE") and IDCLIENTE ("IDCLIENTE") differ only in the case of their first
     * letter, so they are not interchangeable.
     */
    public final static String ID_CLIENTE = "iDCLIENTE";
    public final static String ID_MULTA = "IDMULTA";
    public final static String ID_MULTE = "idMulte";
    public final static String KMVEICOLO = "KMVEICOLO";
    public final static String IDASSEGNAZIONE = "IDASSEGNAZIONE";
    public final static String IDFORNITORI_APPO = "IDFORNITORI";
    public final static String MENU_KEY = "MENU_KEY";
    public final static String SUBMENU_KEY = "SUBMENU_KEY";
    public final static String DESCRIZIONE_DANNI_VEICOLO_A = "DESCRIZIONEDANNIVEICOLOA";
    public final static String DESCRIZIONE_DANNI_VEICOLO_B = "DESCRIZIONEDANNIVEICOLOB";
    public final static String CATEGORIA = "CATEGORIA";
    public final static String CATEGORIA_SHORT = "Categoria";
    public final static String ID_TERMINATION_SHORT = "idTermination";
    public final static String PASS_FROM_NOTIFICATION = "passString";
    /**
     * RIPARAZIONE_ID_INSERT and RIPARAZIONE_ID both hold "riparazioneID". The related spellings
     * "idriparazione" (ID_RIPARAZIONE), "idRiparazione" (IDRIPARAZIONE_SHORT) and "IDRIPARAZIONE"
     * (IDRIPARAZIONE) are each a separate key.
     */
    public final static String RIPARAZIONE_ID_INSERT = "riparazioneID";
    public final static String RIPARAZIONE_ID = "riparazioneID";
    public final static String IMMAGINE_CERTIFICATO = "IMMAGINE";
    public final static String IDFORNITORENLT = "IDFORNITORENLT";
    /**
     * DESCRIZIONE_CERTIFICATO, DESCRIZIONE and PRE_KM_DESCRIZIONE all hold "DESCRIZIONE", so they
     * match the same entry whichever name is used.
     */
    public final static String DESCRIZIONE_CERTIFICATO = "DESCRIZIONE";
    public final static String ID_CONTRATTO_CERTIFICATE = "idContratto";
    public final static String FILTER = "filter";
    public final static String STR_FILTER = "strfilter";
    public final static String RATING = "Rating";
    public final static String UN_READ = "Unread";
    public final static String READ = "Read";
    public final static String DISTANCE = "distance";
    public final static String ID_GRUPPOCLIENTE_SMALL_I = "idGruppoCliente";
    public final static String ID_GRUPPOCLIENTE_SMALL = "IdGruppoCliente";
    public final static String IDTIPODOCUMENTO_SMALL = "idTipoDocumento";
    public final static String EXTENSION_SMALL = "extension";
    public final static String FILENAME_SMALL = "fileName";
    public final static String TYPE = "type";
    public final static String UPLOAD_TYPE = "uploadType";
    public final static String ID_UTENTE_MESSAGIO_SMALL =  "idUtenteMessagio";
    /**
     * TARGA_RESPONSE and TARGA_SOS hold "TARGA", while TARGA_CERTIFICATE, TARGA_INSERT_SOS and
     * TARGA hold "targa". IS_TARGA ("is_targa") is a separate key.
     */
    public final static String TARGA_RESPONSE = "TARGA";
    public final static String SURVEY_COUNT = "SURVEYCOUNT";
    public final static String AVERAGE_RATING = "AVERAGERATING";
    /**
     * Longitude keys come in several spellings: "lon" (INSERT_LONGITUDE), "lng" (LONGITUDE),
     * "LONGITUDE", "Longitude" and "longitude". Latitude likewise has "lat", "LATITUDE",
     * "Latitude" and "latitude". The constant chosen must match the exact spelling the other side
     * uses.
     */
    public final static String INSERT_LONGITUDE ="lon";
    public final static String TARGA_CERTIFICATE = "targa";
    public final static String DURATA = "DURATA";
    public final static String LITRI = "LITRI";
    public final static String TOTAL_LITRI = "TOTALLITRI";
    public final static String DATASPESA = "DATASPESA";
    public final static String DATAINIZIO = "DATAINIZIO";
    public final static String DATAFINE = "DATAFINE";
    public final static String PREZZOUNITARIO = "PREZZOUNITARIO";
    public final static String QTA = "QTA";
    public final static String IMPORTO = "IMPORTO";
    public final static String CURIMPORTOSPESA = "CURIMPORTOSPESA";
    public final static String IDRIPARAZIONE = "IDRIPARAZIONE";
    public final static String IDCLIENTE = "IDCLIENTE";
    public final static String TARGA_SINISTRO = "TARGASINISTRO";
    public final static String MODELLO_SINISTRO = "MODELLOTARGASINISTRO";
    /**
     * LONGITUDE_CAPITAL equals RESPONSE_LONGITUDE, and LATITUDE_CAPITAL equals RESPONSE_LATITUDE,
     * so each pair is interchangeable.
     */
    public final static String LONGITUDE_CAPITAL = "LONGITUDE";
    public final static String LATITUDE_CAPITAL = "LATITUDE";
    public final static String RESPONSE_LATITUDE = "LATITUDE";
    public final static String RESPONSE_LATITUDE_SHORT = "Latitude";
    public final static String RESPONSE_LONGITUDE = "LONGITUDE";
    public final static String RESPONSE_LONGITUDE_SHORT = "Longitude";
    public final static String STATUS = "STATUS";
    public final static String DESCRIZIONE_COMPONENTE = "DESCRIZIONECOMPONENTE";
    public final static String APPOINTMENT_DATA = "appointment_data";
    /**
     * ID_USER and IDUSER_APPO both hold "IDUSER".
     */
    public static final String ID_USER = "IDUSER";
    public static final String IDUSER_APPO = "IDUSER";
    public static final String DESCRIZIONE_CLIENTE = "DESCRIZIONECLIENTE";
    public static final String COGNOME = "cognome";
    public static final String NOME = "nome";
    /**
     * DOCUMENTAZIONE and MULTE are boxed Integer objects, not primitive constants, so the compiler
     * does not inline them. Reading either one initializes the interface, which also creates the
     * two shared data objects at the end. Comparing them with another Integer should use equals or
     * unboxing.
     */
    public static final Integer DOCUMENTAZIONE =1;
    public static final Integer MULTE= 2;
    public static final String PROVINCIA_SINISTRO = "PROVINCIASINISTRO";
    public static final String CITTA_SINISTRO = "CITTASINISTRO";
    public static final String INDIRIZZO_SINISTRO = "INDIRIZZOSINISTRO";
    public static final String DATA_ORA_SINISTRO = "DATAORASINISTRO";
    public static final String SINISTRO_CONTROPARTE = "SINISTROCONTROPARTE";
    public final static String ID_DOCUMENTO = "IDDOCUMENTO";
    public static final String ID_SINISTRO = "IDSINISTRO";
    public static final String ID_ALLEGATO_SINISTRO = "IDALLEGATOSINISTRO";
    public static final String DESCRIZIONE="DESCRIZIONE";
    public static final String CAP ="CAP";
    public static final String MENU="MENU";
    public static final String EXTENSION="EXTENSION";
    public final static String CLIENTNAME = "CLIENTNAME";
    public final static String CITTA = "CITTA";
    /**
     * NOMINATIVODRIVER and NOMINATIVO_DRIVER both hold "NOMINATIVODRIVER". NUMERO_PATENTE_DRIVER,
     * on the next lines, is lower-camel.
     */
    public final static String NOMINATIVODRIVER = "NOMINATIVODRIVER";
    public final static String NOMINATIVO_DRIVER = "NOMINATIVODRIVER";
    public final static String NUMERO_PATENTE_DRIVER =  "numeroPatenteDriver";
    public final static String PATENTE =  "Patente";
    public final static String CONTACT_NO =  "CONTACTNO";
    public final static String IDRIPARAZIONE_SHORT =  "idRiparazione";
    public final static String CONTACT_NO_SHORT =  "ContactNo";
    public final static String TELEFONO =  "TELEFONO";
    public final static String NAME =  "NAME";
    public final static String LOCALITA =  "LOCALITA";
    public final static String FORNITORI_ID =  "FORNITORIID";
    public final static String FORNITORI_ID_SHORT =  "FornitoriId";
    public final static String EMAIL =  "EMAIL";
    public final static String INDIRIZZO_APPO =  "INDIRIZZO";
    public final static String LOGO =  "LOGO";
    public final static String TEMPO_INTERVENTO_SOCCORSO =  "TEMPOINTERVENTOSOCCORSO";
    public final static String TEMPO_INTERVENTO_SOCCORSO_SHORT =  "TempoInterventoSoccorso";
    public final static String SOCCORSO_DATE =  "soccorsoDate";
    public final static String TARGA_SOS =  "TARGA";
    public final static String ID_SOCCORSO =  "IDSOCCORSO";
    public final static String ID_SOCCORSO_SHORT =  "idSoccorso";
    public final static String TELEFONOSOCCORSOITALIA =  "TELEFONOSOCCORSOITALIA";
    public final static String FIRST =  "first";
    public final static String SOCCORSO_DATA =  "soccorso_data";
    public final static String ID_RIPARAZIONE =  "idriparazione";
    public final static String ID_CAMBIO_GOMMA =  "IDCAMBIOGOMMA";
    public final static String ID_CAMBIO_GOMMA_SHORT =  "idCambioGomma";
    public final static String LATITUDE_RESPONSE =  "latitude";
    public final static String LONGITUDE_RESPONSE =  "longitude";
    public final static String PROVINCIA = "PROVINCIA";
    public final static String DATA_INIZIO_INSERT_SOS = "dataInizio";
    public final static String DATA_FINE_INSERT_SOS = "dataFine";
    /**
     * The roadside-assistance keys come in lowercase and uppercase-or-capitalized pairs:
     * KM_CHECk_IN_SOS "km_in" with KM_CHECk_IN_SOS_CAP "KM_IN", KM_CHECk_OUT_SOS "km_out" with
     * "KM_OUT", and NOTA_SOS "nota" with "Nota". Each pair is two distinct keys.
     */
    public final static String KM_CHECk_IN_SOS = "km_in";
    public final static String KM_CHECk_IN_SOS_CAP = "KM_IN";
    public final static String KM_CHECk_OUT_SOS = "km_out";
    public final static String KM_CHECk_OUT_SOS_CAP = "KM_OUT";
    public final static String NOTA_SOS = "nota";
    public final static String NOTA_SOS_CAP = "Nota";
    public final static String TARGA_INSERT_SOS = "targa";
    public final static String KM = "KM";
    public final static String CODICE_CONTRATTO_SOS = "codiceContratto";
    public final static String IDCONTRATTO_SOS = "idContratto";
    public final static String CODICE = "CODICE";
    /**
     * Within the PRE_ group, most PRE_POOL_ values are lower-camel, but PRE_POOL_STATO,
     * PRE_POOL_DATACHECKOUT and PRE_POOL_DATACHECKIN are uppercase. PRE_POOL_IDCONTRATTO holds
     * "idContratto", the same text as ID_CONTRATTO_SHORT, IDCONTRATTO_SOS and
     * ID_CONTRATTO_CERTIFICATE.
     */
    public final static String PRE_KM_ID_ADEGUATEZZARANGE_KM = "IDADEGUATEZZARANGEKM";
    public final static String PRE_KM_DESCRIZIONE = "DESCRIZIONE";
    public final static String PRE_POOL_DATAPREVISTAUSCITA = "dataPrevistaUscita";
    public final static String PRE_POOL_DATAPREVISTORIENTRO = "dataPrevistoRientro";
    public final static String PRE_POOL_KEYDROP = "keyDrop";
    public final static String PRE_POOL_MOTIVAZIONE = "motivazione";
    public final static String PRE_POOL_IDCONTRATTO = "idContratto";
    public final static String PRE_POOL_IDADEGUATEZZA = "idAdeguatezza";
    public final static String PRE_POOL_MAXBAGAGLI = "maxBagagli";
    public final static String PRE_POOL_MAXOCCUPANTI = "maxOccupanti";
    public final static String PRE_POOL_STATO = "STATO";
    public final static String PRE_POOL_DATACHECKOUT = "DATACHECKOUT";
    public final static String PRE_POOL_DATACHECKIN = "DATACHECKIN";
    public final static String PRE_MOTIVAZIONE = "MOTIVAZIONE";
    public final static String PRE_POOL_IDPRENOTAZIONEPOOLMOTIVAZIONE = "idPrenotazionePoolMotivazione";
    /**
     * PASSWORD and USERNAME hold the key names "Password" and "Username", not credentials.
     */
    public static final String PASSWORD = "Password";
    public static final String USERNAME = "Username";
    public static final String DATA_VETTURA_PRONTA = "DATAVETTURAPRONTA";
    public static final String DATA_VETTURA_TARGATA = "DATAVETTURATARGATA";
    public static final String DATA_VETTURA_DISPONIBILE = "DATAVETTURADISPONIBILE";
    public static final String DATA_RITIRO_VETTURA = "DATARITIROVETTURA";
    public static final String DATA_RICONSEGNA_VETTURA = "DATARICONSEGNAVETTURA";
    public static final String ID_TERMINATION = "IDTERMINATION";
    public static final String ID_TIPO_INTERVENTO = "IDTIPOINTERVENTO";
    public static final String ID_TIPO_INTERVENTO_SHORT = "idTipoIntervento";
    public static final String DATA_SOCCORSO = "DATASOCCORSO";
    public static final String KM_ULTIMO_CAMBIO_GOMME = "KM_ULTIMO_CAMBIO_GOMME";
    public static final String DATA_ULTIMO_CAMBIO_GOMMA = "DATA_ULTIMO_CAMBIO_GOMMA";
    public static final String MARCA_ULTIMO_CAMBIO_GOMME = "MARCA_ULTIMO_CAMBIO_GOMME";
    public static final String MISURA_ULTIMO_CAMBIO_GOMME = "MISURA_ULTIMO_CAMBIO_GOMME";
    public static final String GOMME_ESTIVE_X002F_INVERNALI = "Gomme_Estive_x002F_Invernali";
    public static final String GOMME_INVERNALI = "GOMME_INVERNALI";
    public static final String PROIEZIONE_KM = "PROIEZIONE_KM";
    public static final String DATA_RIFORNIMENTO = "DATARIFORNIMENTO";
    public final static String ID_DOCUMENTO_SHORT = "idDocumento";
    public final static String CODICE_CONTRATTO_SHORT = "codiceContratto";
    public final static String IS_TARGA = "is_targa";
    public final static String TARGA = "targa";
    /**
     * The TBL_ constants hold name strings. TBL_SOSTITUTIVO equals SOSTITUTIVO_SHORT
     * ("Sostitutivo"), and TBL_AVVISO_CLIENTE equals AVVISO_CLIENTE_SHORT ("AvvisoCliente").
     * TABLENAME holds the key "tableName" under which one of these names can be passed.
     */
    public final static String TBL_APPOINTMENTS = "Appointments";
    public final static String TBL_APPOINTMENTS_ACCETTATO = "AppointmentsAccettato";
    public final static String TBL_APPOINTMENTS_RIFIUTATO = "AppointmentsRifiutato";
    public final static String TBL_CHILOMETRI = "tblChilometri";
    public final static String TBL_PATENTE = "tblPatente";
    public final static String TBL_MULTA = "tblMulta";
    public final static String TBL_RIPARAZIONE = "Riparazione";
    public final static String TBL_SOSTITUTIVO = "Sostitutivo";
    public final static String TBL_SOCCORSO = "Soccorso";
    public final static String TBL_AVVISO_CLIENTE = "AvvisoCliente";
    public final static String TBL_CONTRATTO = "tblcontratto";
    public final static String TBL_FINE_X0020 = "Fine_x0020_Lavori_x0020_Stimata";
    public final static String TBL_CAMBIO_GOMMA = "TblCambioGomma";
    public final static String TBL_ORDINE = "TblOrdine";
    public final static String TABLENAME = "tableName";
    public final static String DT_CONSEGNA_RAC = "DTCONSEGNARAC";
    public final static String AVVISO_CLIENTE_SHORT = "AvvisoCliente";
    public static final String AVVISO_CLIENTE = "AVVISOCLIENTE";
    public final static String CCODICE_CONTRATTO = "CodiceContratto";
    public final static String PARTITA_IVA = "PARTITAIVA";
    public final static String INDIRIZZO = "INDIRIZZO";
    public final static String APPLICATION_ID = "applicationId";
    public final static String CAMBIO_GOMME = "cambioGomme";
    public final static String CAMBIO_GOMME_STAGIONALE = "cambioGommeStagionale";
    public final static String INSERT_CAMBIO_STAGIONALE = "cambioStagionale";
    public final static String CARROZZERIA_RIPARAZIONE = "carrozzeriaRiparazione";
    public final static String MECCANICA_RIPARAZIONE = "meccanicaRiparazione";
    public final static String RESTITUZIONE_VETTURA = "restituzionevettura";
    public final static String RILEVAZIONE_DANNI = "rilevazioneDanni";
    public final static String TAGLIANDO_APPO = "TAGLIANDO";
    public final static String CRISTALLI_APPO = "CRISTALLI";
    public final static String CODICECONTRATTO_APPO = "CODICECONTRATTO";
    public final static String DATA_MULTA = "DATAMULTA";
    public final static String IDUTENTE = "IDUTENTE";
    public final static String ARTICOLO_INFRAZIONE = "ARTICOLOINFRAZIONE";
    public final static String IMPORTO_MULTA = "IMPORTOMULTA";
    /**
     * APPLICATION_PDF and APPLICATION_TXT hold the standard media-type strings for PDF and plain
     * text.
     */
    public final static String APPLICATION_PDF = "application/pdf";
    public final static String APPLICATION_TXT = "text/plain";
    public final static String ACCETTAZIONE = "ACCETTAZIONE";
    /**
     * PRE_IDPRENOTAZIONEPOOLMOTIVAZIONE is the uppercase counterpart of
     * PRE_POOL_IDPRENOTAZIONEPOOLMOTIVAZIONE ("idPrenotazionePoolMotivazione"). The two strings
     * differ in case.
     */
    public final static String PRE_IDPRENOTAZIONEPOOLMOTIVAZIONE = "IDPRENOTAZIONEPOOLMOTIVAZIONE";
    public final static String LATLNG_ARRAYLIST = "latLngArraylist";
    public static final String DOCUMENT_SMALL = "document";
    /**
     * These String fields have no modifiers written, but as interface fields they are public,
     * static and final just like the ones above, and they are compile-time constants in the same
     * way.
     */
    String DATA_INIZIO_CONTRATTO ="DATA_INIZIO_CONTRATTO";
    String DATA_SCADENZA_CONTRATTO ="DATASCADENZACONTRATTO";
    String DATA_SCADENZA_REVISIONE ="dataScadenzaRevisione";
    String KM_ULTIMA_RILEVAZIONE = "KM_ULTIMA_RILEVAZIONE";
    String DATA_INSERIMENTO = "DATAINSERIMENTO";
    String DATA_ULTIMA_RILEVAZIONE ="DATA_ULTIMA_RILEVAZIONE";
    String ENTE = "ENTE";
    String CONFORMITA_CAMBIO_GOMME = "CONFORMITA_CAMBIO_GOMME";
    String INSERT_CONFORMITA_CAMBIO_GOMME = "conformitaCambioGomme";
    String ID_PATENTE = "IDPATENTE";
    String ID_PATENTE_SHORT = "idPatente";
    String NUMERO_CARTA = "NUMEROCARTA";
    String ID_CARTA_CARBURANTE = "IDCARTACARBURANTE";
    String ID_CARTA_CARBURANTE_SHORT = "idCartaCarburante";
    String ID_CARTA_CARBURANTE_DETTAGIO = "IDCARTACARBURANTEDETTAGLIO";
    String ID_DELIVERY = "IDDELIVERY";
    String ID_DELIVERY_SHORT = "idDelivery";
    String IDFORNITORENLT_SMALL = "idfornitorenlt";
    /**
     * LATITUDE and LONGITUDE hold the short forms "lat" and "lng", unlike LATITUDE_CAPITAL and
     * LONGITUDE_CAPITAL, whose names look similar.
     */
    String LATITUDE = "lat";
    String LONGITUDE = "lng";
    String ID_FORNITORENLT = "IDFORNITORENLT";
    String COD_FISC_CONDUCENTE_A = "CODFISCCONDUCENTEA";
    String COD_FISC_CONDUCENTE_B = "CODFISCCONDUCENTEB";
    String DATA_NASCITA_CONDUCENTE_A = "DATANASCITACONDUCENTEA";
    String DATA_NASCITA_CONDUCENTE_B = "DATANASCITACONDUCENTEB";
    String PROVINCIA_CONDUCENTE_A = "PROVINCIACONDUCENTEA";
    String PROVINCIA_CONDUCENTE_B = "PROVINCIACONDUCENTEB";
    String CITTA_CONDUCENTE_A= "CITTACONDUCENTEA";
    String CITTA_CONDUCENTE_B = "CITTACONDUCENTEB";
    String INDIRIZZO_CONDUCENTE_A = "INDIRIZZOCONDUCENTEA";
    String INDIRIZZO_CONDUCENTE_B = "INDIRIZZOCONDUCENTEB";
    String TELEFONO_CONDUCENTE_A = "TELEFONOCONDUCENTEA";
    String TELEFONO_CONDUCENTE_B = "TELEFONOCONDUCENTEB";
    String EMAIL_CONDUCENTE_A = "EMAILCONDUCENTEA";
    String EMAIL_CONDUCENTE_B = "EMAILCONDUCENTEB";
    String CONTENT_TITLE = "contentTitle";
    String IS_VERIFY = "ISVERIFY";
    String ACCETTAZIONE_SHORT = "Accettazione";
    String ALLEGATO_SHORT = "allegato";
    String ARRAYLIST_SINISTRI = "arraylist_sinistri";
    String CAMBIOGOMME_APPO = "CAMBIOGOMME";
    String CARROZZERIARIPARAZIONE_APPO = "CARROZZERIARIPARAZIONE";
    String COD_FIS_PIVA_CONTRAENTE_B = "CODFIS_PIVACONTRAENTEB";
    String CRISTALLI = "cristalli";
    /**
     * DATA_ORDINE_CASA_COSTRUTTRICE's value is not spelled the same as its name, so it has to be
     * copied exactly rather than rebuilt from the name.
     */
    String DATA_ORDINE_CASA_COSTRUTTRICE = "DATAORDINECASACOSTRUTTICE";
    String DATA_PREVISTA_CONSEGNA = "DATAPREVISTACONSEGNA";
    String DATA_RICEZIONE_ORDINE = "DATARICEZIONEORDINE";
    String DATA_SCADENZA = "DATASCADENZA";
    String DATA_SOCCORSO_SHORT = "DataSoccorso";
    String DOCUMENTO = "DOCUMENTO";
    String DT_UTENTE_INS = "DTUTENTEINS";
    String ECCEDENZA_KM = "ECCEDENZA_KM";
    String ELENCO_RIPARAZIONI_DATA = "elencoRiparazioniData";
    /**
     * EXTRA_MESSAGE holds "message". MEMO ("MEMO") and MEMO_INSERT ("memo") are unrelated keys.
     */
    String EXTRA_MESSAGE = "message";
    String FORNITORE = "FORNITORE";
    String ID = "ID";
    String ID_APPOINTMENT = "IDAPPOINTMENT";
    String ID_ASSEGNAZIONE_SOSTITUTIVA = "IDASSEGNAZIONESOSTITUTIVA";
    String ID_CONTRATTO_SHORT = "idContratto";
    String ID_UTENTE_SHORT = "idUtente";
    String INSERT_DATA_RICONSEGNA_VETTURA = "dataRiconsegnaVettura";
    String INSERT_DATA_RITIRO_VETTURA = "dataRitiroVettura";
    String INSERT_EMAIL_CONDUCENTE_B = "emailConducenteB";
    String INSERT_INDIRIZZO = "Indirizzo";
    String INSERT_STATO_CONDUCENTE_A = "statoConducenteA";
    String INSERT_STATO_CONDUCENTE_B = "statoConducenteB";
    String MECCANICARIPARAZIONE_APPO = "MECCANICARIPARAZIONE";
    String MEMO = "MEMO";
    String MONTHS = "months";
    String NOMINATIVO_CONTRAENTE_B = "NOMINATIVOCONTRAENTEB";
    String PROPOSEDDATE1_APPO = "PROPOSEDDATE1";
    String PROPOSEDDATE2_APPO = "PROPOSEDDATE2";
    String PROPOSEDDATE3_APPO = "PROPOSEDDATE3";
    String QUESTION = "QUESTION";
    String RESTITUZIONEVETTURA_APPO = "RESTITUZIONEVETTURA";
    String REVISIONE = "revisione";
    String RILEVAZIONEDANNI_APPO = "RILEVAZIONEDANNI";
    String SHORT_FORNITORE = "fornitore";
    String STATO_CONDUCENTE_A = "STATOCONDUCENTEA";
    String STATO_CONDUCENTE_B = "STATOCONDUCENTEB";
    String STATO_CONTRAENTE_A = "STATOCONTRAENTEA";
    String STATO_CONTRAENTE_B = "STATOCONTRAENTEB";
    String SURVEY_AVG = "SurveyAvg";
    String SURVEY_TYPE_CAPITAL = "SURVEYTYPE";
    String TELEFONO_TESTIMONE_2 = "TELEFONOTESTIMONE2";
    /**
     * A single AllSinistriData instance is created when the interface is initialized. Every class
     * that reads the field gets that same object. Because the field is final, the reference cannot
     * be replaced, so any state the object holds is shared by all readers. Reading only the String
     * constants does not trigger this creation, because those values are inlined.
     */
    AllSinistriData allSinistriData = new AllSinistriData();
    /**
     * The AllegatoData instance is created right after allSinistriData, in declaration order,
     * during the same interface initialization. Like allSinistriData, it is one shared object
     * behind a final reference.
     */
    AllegatoData allegatoData = new AllegatoData();


}
