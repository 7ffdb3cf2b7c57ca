/*
 * Holds the fixed strings a client uses to call a set of web-service operations: one namespace,
 * one service endpoint, and, for each operation, a method name paired with an action string made
 * by appending that method name to the namespace. Every namespace, method and action string is a
 * public static final constant. Each getter other than getMainURL returns one of those constants
 * unchanged, so callers can read the constants directly or go through an instance. Nothing changes
 * after construction, and the getters can be called in any order.
 */
package com.evnerio.MyFleet2.utility;

import android.content.Context;

/**
 * Every constant here is initialised from a string literal, which makes it a compile-time constant
 * that Java copies into each class reading it directly. After editing one, recompile those readers
 * as well, or they keep the old text.
 */
public class Url {
	/**
	 * This is the prefix of every action string below, but none of them is built from this
	 * constant. Changing it means editing each action literal by hand to keep that pattern.
	 */
	public static final String NAME_SPACE = "http://tempuri.org/";
	/**
	 * Its partner LOGIN_METHOD is declared three lines later rather than beside it. The text after
	 * the namespace here must stay identical to that method string, spelling included, to keep the
	 * action-equals-namespace-plus-method pattern.
	 */
	public static final String LOGIN_ACTION = "http://tempuri.org/varifyUser";
	/**
	 * The GET_ prefix belongs only to the constant name. The operation text itself starts with
	 * Insert, as with the insert survey, notaspesa and patente pairs further down.
	 */
	public static final String GET_INSERT_CHILOMETRI_ACTION = "http://tempuri.org/InsertChilometri";
	public static final String GET_INSERT_CHILOMETRI_METHOD = "InsertChilometri";
	public static final String LOGIN_METHOD = "varifyUser";
	/**
	 * From here on the pairs are not in a fixed order. Some declare METHOD before ACTION and some
	 * the reverse, so match partners by name rather than by position.
	 */
	public static final String GET_MENU_PERMISSION_METHOD = "GetMenuPermission";
	public static final String GET_MENU_PERMISSION_ACTION = "http://tempuri.org/GetMenuPermission";
	public static final String GET_AVERAGE_RATING_BY_PARAMETER_ACTION = "http://tempuri.org/GetAverageRatingByParameter";
	public static final String GET_AVERAGE_RATING_BY_PARAMETER_METHOD = "GetAverageRatingByParameter";
	public static final String AVERAGE_RATING_BY_SURVEY_METHOD = "GetAverageRatingBySurveyType";
	public static final String AVERAGE_RATING_BY_SURVEY_ACTION = "http://tempuri.org/GetAverageRatingBySurveyType";
	/**
	 * GET_ALL_APPOINTMENTS_ACTION, declared further down, holds exactly the same text. As a result
	 * getAllAppointmentsAction and getGetAllAppointmentsAction return equal strings, and editing
	 * only one of the two constants would make those getters disagree.
	 */
	public static final String GET_ALL_APPOINTMENT_ACTION = "http://tempuri.org/getAllAppointments";
	/**
	 * Same text as GET_ALL_APPOINTMENTS_METHOD. The two method getters for this operation stay
	 * equal only while both literals are edited together.
	 */
	public static final String GET_ALL_APPOINTMENT_METHOD = "getAllAppointments";
	public static final String INSERT_APPOINTMENT_ACTION = "http://tempuri.org/InsertAppointment";
	public static final String INSERT_APPOINTMENT_METHOD = "InsertAppointment";
	/**
	 * CENTRO_DETAIL and CENTRI_SERVIZI both carry operations starting with getFornitori. The
	 * second one adds ByFilter, so the two pairs are easy to confuse when tracing callers by
	 * operation text.
	 */
	public static final String CENTRO_DETAIL_ACTION = "http://tempuri.org/getFornitori";
	public static final String CENTRO_DETAIL_METHOD = "getFornitori";
	public static final String AVERAGE_RATING_ALL_SURVEY_QUESTION_ACTION = "http://tempuri.org/GetAverageRatingForAllSurveyQuestion";
	public static final String AVERAGE_RATING_ALL_SURVEY_QUESTION_METHOD = "GetAverageRatingForAllSurveyQuestion";
	public static final String GET_SURVEY_QUESTION_METHOD = "GetSurveyQuestion";
	public static final String GET_SURVEY_QUESTION_ACTION = "http://tempuri.org/GetSurveyQuestion";
	public static final String GET_INSERT_SURVEY_METHOD = "insertUserSurvey";
	public static final String GET_INSERT_SURVEY_ACTION = "http://tempuri.org/insertUserSurvey";
	public static final String GET_RICAMBI_METHOD = "GetRicambi";
	public static final String GET_RICAMBI_ACTION = "http://tempuri.org/GetRicambi";
	public static final String GET_CLIENT_LOGO_METHOD = "GetClientLogo";
	public static final String GET_CLIENT_LOGO_ACTION = "http://tempuri.org/GetClientLogo";
	/**
	 * The getters for this pair carry a doubled Get, getGetRichiestaPrenotazionePool..., so search
	 * for that form when looking for uses.
	 */
	public static final String GET_RICHIESTA_PRENOTAZIONE_POOL_METHOD = "GetRichiestaPrenotazionePool";
	public static final String GET_RICHIESTA_PRENOTAZIONE_POOL_ACTION = "http://tempuri.org/GetRichiestaPrenotazionePool";
	public static final String GET_USER_SURVEY_METHOD = "GetUserSurvey";
	public static final String GET_USER_SURVEY_ACTION = "http://tempuri.org/GetUserSurvey";
	public static final String CENTRI_SERVIZI_ACTION = "http://tempuri.org/getFornitorisByFilter";
	public static final String CENTRI_SERVIZI_METHOD = "getFornitorisByFilter";
	/**
	 * The constant name says CARPOOL_MOTIVAZIONE, but the operation text names a lookup by client
	 * group id. Callers reach it through getGetCarpoolMotivazioneAction and
	 * getGetCarpoolMotivazioneMethod.
	 */
	public static final String GET_CARPOOL_MOTIVAZIONE_ACTION = "http://tempuri.org/GetMotivazioneByIdGruppoCliente";
	public static final String GET_CARPOOL_MOTIVAZIONE_METHOD = "GetMotivazioneByIdGruppoCliente";
	/**
	 * The returned operation text is spelled differently from the constant's name. Whatever is
	 * written here is exactly what getForgotPasswordAction and getForgotPasswordMethod hand back.
	 */
	public static final String FORGOT_PASSWORD_ACTION = "http://tempuri.org/recoverPassowrd";
	public static final String FORGOT_PASSWORD_METHOD = "recoverPassowrd";
	public static final String INSERT_SINISTRI_ACTION = "http://tempuri.org/InsertSinistri";
	public static final String INSERT_SINISTRI_METHOD = "InsertSinistri";
	public static final String GET_SINISTRI_BY_ID_ACTION = "http://tempuri.org/GetSinistriById";
	public static final String GET_SINISTRI_BY_ID_METHOD = "GetSinistriById";
	public static final String GET_SINISTRI_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetSinistriByCodiceContratto";
	public static final String GET_SINISTRI_BY_CODICE_CONTRATTO_METHOD = "GetSinistriByCodiceContratto";
	public static final String GET_MAINTENANCE_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetMaintenanceByCodiceContratto";
	public static final String GET_MAINTENANCE_BY_CODICE_CONTRATTO_METHOD = "GetMaintenanceByCodiceContratto";
	public static final String GET_SCADENZIARI_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetScadenziariByCodiceContratto";
	public static final String GET_SCADENZIARI_BY_CODICE_CONTRATTO_METHOD = "GetScadenziariByCodiceContratto";
	public static final String INSERT_MULTE_DOCUMENTO_ACTION = "http://tempuri.org/InsertMulteDocumento";
	public static final String INSERT_MULTE_DOCUMENTO_METHOD = "InsertMulteDocumento";
	public static final String GET_MULTA_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetMultaByCodiceContratto";
	public static final String GET_MULTA_BY_CODICE_CONTRATTO_METHOD = "GetMultaByCodiceContratto";
	public static final String INSERT_DOCUMENTAZIONE_DOCUMENTO_METHOD = "InsertDocumentazioneDocumento";
	public static final String INSERT_DOCUMENTAZIONE_DOCUMENTO_ACTION = "http://tempuri.org/InsertDocumentazioneDocumento";
	public static final String GET_DOCUMENTAZIONE_METHOD = "GetDocumentazione";
	public static final String GET_DOCUMENTAZIONE_ACTION = "http://tempuri.org/GetDocumentazione";
	public static final String GET_TIPO_DOCUMENTO_METHOD = "GetTipoDocumento";
	public static final String GET_TIPO_DOCUMENTO_ACTION = "http://tempuri.org/GetTipoDocumento";
	public static final String GET_DOCUMENTAZIONE_BY_ID_METHOD = "GetDocumentazioneByID";
	public static final String GET_DOCUMENTAZIONE_BY_ID_ACTION = "http://tempuri.org/GetDocumentazioneByID";
	public static final String GET_RIPARAZIONE_METHOD = "GetRiparazione";
	public static final String GET_RIPARAZIONE_ACTION = "http://tempuri.org/GetRiparazione";
	public static final String GET_RIPARAZIONE_BY_ID_ACTION = "http://tempuri.org/GetRiparazionebyId";
	public static final String GET_RIPARAZIONE_BY_ID_METHOD = "GetRiparazionebyId";
	/**
	 * This is a second constant holding the same action text as GET_ALL_APPOINTMENT_ACTION. It is
	 * read only by getGetAllAppointmentsAction in the shown code.
	 */
	public static final String GET_ALL_APPOINTMENTS_ACTION = "http://tempuri.org/getAllAppointments";
	public static final String GET_ALL_APPOINTMENTS_METHOD = "getAllAppointments";
	public static final String GET_ADEGUATEZZARANGEKM_ACTION = "http://tempuri.org/GetAdeguatezzarangeKm";
	public static final String GET_ADEGUATEZZARANGEKM_METHOD = "GetAdeguatezzarangeKm";

	public static final String INSERT_SOCCORSO_ACTION = "http://tempuri.org/InsertSoccorso";
	public static final String INSERT_SOCCORSO_METHOD = "InsertSoccorso";

	/**
	 * The getters for this update pair are getUpdateDataScadenzaRevisioneByCodiceContrattoAction
	 * and its Method counterpart, near the end of the class. They are kept apart from the getters
	 * of the matching read pair declared just below.
	 */
	public static final String UPDATE_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_ACTION  = "http://tempuri.org/UpdateDataScadenzaRevisioneByCodiceContratto";
	public static final String UPDATE_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_METHOD = "UpdateDataScadenzaRevisioneByCodiceContratto";

	public static final String GET_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_METHOD = "GetDataScadenzaRevisioneByCodiceContratto";
	public static final String GET_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetDataScadenzaRevisioneByCodiceContratto";

	/**
	 * Unlike most operation texts here, this one starts with a lower-case get. The constant keeps
	 * the upper-case GET_ prefix regardless.
	 */
	public static final String GET_CAMBIO_GOMMA_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/getCambioGommaByCodiceContratto";
	public static final String GET_CAMBIO_GOMMA_BY_CODICE_CONTRATTO_METHOD = "getCambioGommaByCodiceContratto";

	public static final String GET_SOCCORSO_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetSoccorsoByCodiceContratto";
	public static final String GET_SOCCORSO_BY_CODICE_CONTRATTO_METHOD = "GetSoccorsoByCodiceContratto";

	public static final String UPDATE_DELIVERY_ACTION = "http://tempuri.org/UpdateDelivery";
	public static final String UPDATE_DELIVERY_METHOD = "UpdateDelivery";


	/**
	 * The getter names reuse this exact spelling, getInsertPrenotazianepoolAction and
	 * getInsertPrenotazianepoolMethod, so a rename has to change constant, text and getters
	 * consistently.
	 */
	public static final String INSERT_PRENOTAZIANEPOOL_METHOD = "InsertPrenotazianePool";
	public static final String INSERT_PRENOTAZIANEPOOL_ACTION = "http://tempuri.org/InsertPrenotazianePool";
	public static final String UPDATE_GOMME_ACTION = "http://tempuri.org/UpdateGomme";
	public static final String UPDATE_GOMME_METHOD = "UpdateGomme";
	public static final String UPDATE_DEVICE_TOKEN_METHOD = "updateDeviceToken";
	public static final String UPDATE_DEVICE_TOKEN_ACTION = "http://tempuri.org/updateDeviceToken";

	/**
	 * The UPDATE_TERMINATION pair is split, with its method constant coming after the
	 * GET_TERMINATION pair. The getters follow the same split order further down.
	 */
	public static final String UPDATE_TERMINATION_ACTION = "http://tempuri.org/UpdateTermination";
	public static final String GET_TERMINATION_BY_CODICE_CONTRATTO_METHOD = "GetTerminationByCodiceContratto";
	public static final String GET_TERMINATION_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetTerminationByCodiceContratto";
	public static final String UPDATE_TERMINATION_METHOD = "UpdateTermination";

	public static final String GET_CARBURANTE_BY_TARGA_ACTION = "http://tempuri.org/GetCarburanteByTarga";
	public static final String GET_CARBURANTE_BY_TARGA_METHOD = "GetCarburanteByTarga";

	public static final String GET_SOCCORSO_AVERAGE_RATING_ACTION = "http://tempuri.org/GetSoccorsoAverageRating";
	public static final String GET_SOCCORSO_AVERAGE_RATING_METHOD = "GetSoccorsoAverageRating";

	public static final String GET_ORDINE_ACTION = "http://tempuri.org/GetOrdine";
	public static final String GET_ORDINE_METHOD = "GetOrdine";

	public static final String GET_CARBURANTE_DETTAGLIO_BYCARBURANTE_ID_ACTION = "http://tempuri.org/GetCarburanteDettaglioByCarburanteId";
	public static final String GET_CARBURANTE_DETTAGLIO_BYCARBURANTE_ID_METHOD = "GetCarburanteDettaglioByCarburanteId";

	public static final String GET_ALLEGATO_SINISTRO_BY_SINISTRO_ID_ACTION = "http://tempuri.org/GetAllegatoSinistroBySinistroId";
	public static final String GET_ALLEGATO_SINISTRO_BY_SINISTRO_ID_METHOD = "GetAllegatoSinistroBySinistroId";

	public static final String GET_DELIVERY_BY_CODICE_CONTRATTO_METHOD = "GetDeliveryByCodiceContratto";
	public static final String GET_DELIVERY_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetDeliveryByCodiceContratto";

	public static final String GET_AVERAGE_RATING_FOR_ALL_QUESTION_BY_PARAM_METHOD = "GetAverageRatingForAllSurveyQuestionByParam";
	public static final String GET_AVERAGE_RATING_FOR_ALL_QUESTION_BY_PARAM_ACTION = "http://tempuri.org/GetAverageRatingForAllSurveyQuestionByParam";

	/**
	 * The constant name repeats GET_ and the operation text starts with a lower-case get. The
	 * getters are named getgetNotaspesaAction and getgetNotaspesaMethod accordingly.
	 */
	public static final String GET_GETNOTASPESA_ACTION = "http://tempuri.org/getNotaspesa";
	public static final String GET_GETNOTASPESA_METHOD = "getNotaspesa";
	public static final String GET_INSERT_NOTASPESA_ACTION = "http://tempuri.org/insertNotaspesa";
	public static final String GET_INSERT_NOTASPESA_METHOD = "insertNotaspesa";
	public static final String GET_CHILOMETRI_BY_CODICE_CONTRATTO_ACTION = "http://tempuri.org/GetChilometriByCodiceContratto";
	public static final String GET_CHILOMETRI_BY_CODICE_CONTRATTO_METHOD = "GetChilometriByCodiceContratto";

	public static final String INSERT_ALLEGATO_SINISTRO_ACTION = "http://tempuri.org/InsertAllegatoSinistro";
	public static final String INSERT_ALLEGATO_SINISTRO_METHOD = "InsertAllegatoSinistro";

	/**
	 * The constant name spells UTENNTE while the returned text spells Utente. Search by the
	 * constant name when tracing where this operation is used.
	 */
	public static final String GET_UTENNTE_MESSAGGIO_ACTION = "http://tempuri.org/GetUtenteMessaggio";
	public static final String GET_UTENNTE_MESSAGGIO_METHOD = "GetUtenteMessaggio";
	public static final String INSERT_UPDATE_UTENNTE_MESSAGGIO_LEGGI_ACTION = "http://tempuri.org/InsertUpdateUtenteMessaggioLeggi";
	public static final String INSERT_UPDATE_UTENNTE_MESSAGGIO_LEGGI_METHOD = "InsertUpdateUtenteMessaggioLeggi";
	/**
	 * In all three ASSEGNAZIONE_SOSTITUTIVA pairs, the part of the operation text after the verb
	 * is written in upper case. Only that exact text is returned by their getters.
	 */
	public static final String GET_ASSEGNAZIONE_SOSTITUTIVA_ACTION = "http://tempuri.org/GetASSEGNAZIONESOSTITUTIVA";
	public static final String GET_ASSEGNAZIONE_SOSTITUTIVA_METHOD = "GetASSEGNAZIONESOSTITUTIVA";
	public static final String INSERT_ASSEGNAZIONE_SOSTITUTIVA_ACTION = "http://tempuri.org/InsertASSEGNAZIONESOSTITUTIVA";
	public static final String INSERT_ASSEGNAZIONE_SOSTITUTIVA_METHOD = "InsertASSEGNAZIONESOSTITUTIVA";
	public static final String UPDATE_ASSEGNAZIONE_SOSTITUTIVA_ACTION = "http://tempuri.org/UpdateASSEGNAZIONESOSTITUTIVA";
	public static final String UPDATE_ASSEGNAZIONE_SOSTITUTIVA_METHOD = "UpdateASSEGNAZIONESOSTITUTIVA";

	/**
	 * This pair sits just above the instance field, apart from the other pairs. Its getters are
	 * the last two methods of the class.
	 */
	public static final String GET_CONTRATTO_ACTION = "http://tempuri.org/GetContratto";
	public static final String GET_CONTRATTO_METHOD = "GetContratto";
	private Context context = null;

	public static final String UPDATE_PATENTE_ACTION = "http://tempuri.org/UpdatePatente";
	public static final String UPDATE_PATENTE_METHOD = "UpdatePatente";
	public static final String GET_INSERT_PATENTE_ACTION = "http://tempuri.org/InsertPatente";
	public static final String GET_INSERT_PATENTE_METHOD = "InsertPatente";

	public static final String GET_INSURANCE_CERTIFICATE_ACTION = "http://tempuri.org/GetInsuranceCertificate";
	public static final String GET_INSURANCE_CERTIFICATE_METHOD = "GetInsuranceCertificate";

	/**
	 * This is the only constructor, so any instance needs a Context argument. Callers who only
	 * need the fixed strings can read the static constants without creating one.
	 */
	public Url(Context context) {
		this.context = context;
	}


	/**
	 * Returns the same fixed endpoint string on every call, so pointing the client at another
	 * server means editing this literal. It is the only getter whose value is not also exposed as
	 * a constant.
	 */
	public String getMainURL(Context context){
		return "https://ws.example:799/Services/MyFleet2.asmx";

	}

	/**
	 * Returns the prefix that starts every action string. For example, the login action is this
	 * value followed by the text getLoginMethod returns.
	 */
	public String getNameSpace(){
		return NAME_SPACE;
	}
	/**
	 * Getters come in Action and Method pairs per operation. In every pair the Action result ends
	 * with the Method result, so a change to one half of a pair must be mirrored in the other.
	 */
	public String getLoginAction(){
		return LOGIN_ACTION;
	}
	public String getLoginMethod(){
		return LOGIN_METHOD;
	}
	public String getMenuPermissionAction(){
		return GET_MENU_PERMISSION_ACTION;
	}
	public String getMenuPermissionMethod(){
		return GET_MENU_PERMISSION_METHOD;
	}
	public String getAverageRatingByParameterAction(){
		return GET_AVERAGE_RATING_BY_PARAMETER_ACTION;
	}
	public String getAverageRatingByParameterMethod(){
		return GET_AVERAGE_RATING_BY_PARAMETER_METHOD;
	}
	public String getAverageRatingBySurveyAction(){
		return AVERAGE_RATING_BY_SURVEY_ACTION;
	}
	public String getAverageRatingBySurveyMethod(){
		return AVERAGE_RATING_BY_SURVEY_METHOD;
	}
	/**
	 * Reads GET_ALL_APPOINTMENT_ACTION. Its result equals that of getGetAllAppointmentsAction
	 * further down, which reads a separate constant with the same text.
	 */
	public String getAllAppointmentsAction(){
		return GET_ALL_APPOINTMENT_ACTION;
	}
	public String getAllAppointmentsMethod(){
		return GET_ALL_APPOINTMENT_METHOD;
	}
	public String getInsertAppointmentAction(){
		return INSERT_APPOINTMENT_ACTION;
	}
	public String getInsertAppointmentMethod(){
		return INSERT_APPOINTMENT_METHOD;
	}
	public String getCentroDetailAction(){
		return CENTRO_DETAIL_ACTION;
	}
	public String getCentroDetailMethod(){
		return CENTRO_DETAIL_METHOD;
	}
	/**
	 * Returns the all-questions average operation without parameters. The ...ByParam variant is
	 * served by getAverageRatingForAllQuestionByParamAction near the end.
	 */
	public String getAverageRatingByAllSurveyQuestionAction(){
		return AVERAGE_RATING_ALL_SURVEY_QUESTION_ACTION;
	}
	public String getAverageRatingByAllSurveyQuestionMethod(){
		return AVERAGE_RATING_ALL_SURVEY_QUESTION_METHOD;
	}

	public String getSurveyQuestionAction(){
		return GET_SURVEY_QUESTION_ACTION;
	}
	public String getSurveyQuestionMethod(){
		return GET_SURVEY_QUESTION_METHOD;
	}
	public String getInsertSurveyAction(){
		return GET_INSERT_SURVEY_ACTION;
	}
	public String getInsertSurveyMethod(){
		return GET_INSERT_SURVEY_METHOD;
	}
	/**
	 * The doubled Get in getGetRicambiAction mirrors the Get prefix of the operation text. The
	 * same naming appears in the other getGet... getters.
	 */
	public String getGetRicambiAction(){
		return GET_RICAMBI_ACTION;
	}
	public String getGetRicambiMethod(){
		return GET_RICAMBI_METHOD;
	}
	public String getClientLogoAction(){
		return GET_CLIENT_LOGO_ACTION;
	}
	public String getClientLogoMethod(){
		return GET_CLIENT_LOGO_METHOD;
	}
	/**
	 * The getter name doubles Get, matching the constant GET_RICHIESTA_PRENOTAZIONE_POOL_ACTION it
	 * returns.
	 */
	public String getGetRichiestaPrenotazionePoolAction(){
		return GET_RICHIESTA_PRENOTAZIONE_POOL_ACTION;
	}
	public String getGetRichiestaPrenotazionePoolMethod(){
		return GET_RICHIESTA_PRENOTAZIONE_POOL_METHOD;
	}
	public String getUserSurveyAction(){
		return GET_USER_SURVEY_ACTION;
	}
	public String getUserSurveyMethod(){
		return GET_USER_SURVEY_METHOD;
	}
	public String getCentriServiziAction(){
		return CENTRI_SERVIZI_ACTION;
	}
	public String getCentriServiziMethod(){
		return CENTRI_SERVIZI_METHOD;
	}
	public String getForgotPasswordAction(){
		return FORGOT_PASSWORD_ACTION;
	}
	public String getForgotPasswordMethod(){
		return FORGOT_PASSWORD_METHOD;
	}
	public String getInsertSinistriAction(){
		return INSERT_SINISTRI_ACTION;
	}
	public String getInsertSinistriMethod(){
		return INSERT_SINISTRI_METHOD;
	}
	/**
	 * Looks up by id. The by-contract variant below reads different constants and returns a
	 * different operation.
	 */
	public String getSinistriByIdAction(){
		return GET_SINISTRI_BY_ID_ACTION;
	}
	public String getSinistriByIdMethod(){
		return GET_SINISTRI_BY_ID_METHOD;
	}
	public String getSinistriByCodiceContrattoAction(){
		return GET_SINISTRI_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getSinistriByCodiceContrattoMethod(){
		return GET_SINISTRI_BY_CODICE_CONTRATTO_METHOD;
	}

	public String getMaintenanceByCodiceContrattoAction(){
		return GET_MAINTENANCE_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getMaintenanceByCodiceContrattoMethod(){
		return GET_MAINTENANCE_BY_CODICE_CONTRATTO_METHOD;
	}
	public String getScadenziariByCodiceContrattoAction(){
		return GET_SCADENZIARI_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getScadenziariByCodiceContrattoMethod(){
		return GET_SCADENZIARI_BY_CODICE_CONTRATTO_METHOD;
	}
	public String getMultaByCodiceContrattoAction(){
		return GET_MULTA_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getMultaByCodiceContrattoMethod(){
		return GET_MULTA_BY_CODICE_CONTRATTO_METHOD;
	}
	public String getInsertMulteDocumentoAction(){
		return INSERT_MULTE_DOCUMENTO_ACTION;
	}
	public String getInsertMulteDocumentoMethod(){
		return INSERT_MULTE_DOCUMENTO_METHOD;
	}
	public String getInsertDocumentazioneDocumentoAction(){
		return INSERT_DOCUMENTAZIONE_DOCUMENTO_ACTION;
	}
	public String getInsertDocumentazioneDocumentoMethod(){
		return INSERT_DOCUMENTAZIONE_DOCUMENTO_METHOD;
	}
	public String getDocumentazioneAction(){
		return GET_DOCUMENTAZIONE_ACTION;
	}
	public String getDocumentazioneMethod(){
		return GET_DOCUMENTAZIONE_METHOD;
	}
	public String getTipoDocumentoAction(){
		return GET_TIPO_DOCUMENTO_ACTION;
	}
	public String getTipoDocumentoMethod(){
		return GET_TIPO_DOCUMENTO_METHOD;
	}
	public String getDocumentazioneByIdAction(){
		return GET_DOCUMENTAZIONE_BY_ID_ACTION;
	}
	public String getDocumentazioneByIdMethod(){
		return GET_DOCUMENTAZIONE_BY_ID_METHOD;
	}
	/**
	 * The unqualified repair lookup. The by-id variant follows, and its operation text has a
	 * lower-case b in byId.
	 */
	public String getGetRiparazioneAction(){
		return GET_RIPARAZIONE_ACTION;
	}
	public String getGetRiparazioneMethod(){
		return GET_RIPARAZIONE_METHOD;
	}
	public String getRiparazionebyIdAction(){
		return GET_RIPARAZIONE_BY_ID_ACTION;
	}
	public String getRiparazionebyIdMethod(){
		return GET_RIPARAZIONE_BY_ID_METHOD;
	}
	/**
	 * The getter name lowercases the rangekm part, while the returned operation text writes it as
	 * rangeKm.
	 */
	public String getGetAdeguatezzarangekmAction(){
		return GET_ADEGUATEZZARANGEKM_ACTION;
	}
	public String getGetAdeguatezzarangekmMethod(){
		return GET_ADEGUATEZZARANGEKM_METHOD;
	}
	public String getGetCarpoolMotivazioneAction(){
		return GET_CARPOOL_MOTIVAZIONE_ACTION;
	}
	public String getGetCarpoolMotivazioneMethod(){
		return GET_CARPOOL_MOTIVAZIONE_METHOD;
	}

	/**
	 * Returns text equal to getAllAppointmentsAction but reads GET_ALL_APPOINTMENTS_ACTION. Keep
	 * both constants in step, or the two getters will diverge.
	 */
	public String getGetAllAppointmentsAction(){
		return GET_ALL_APPOINTMENTS_ACTION;
	}
	public String getGetAllAppointmentsMethod(){
		return GET_ALL_APPOINTMENTS_METHOD;
	}

	/**
	 * This pair has no get prefix. The same holds for updateDelivery, updateGomme,
	 * updateDeviceToken, updateTermination, insertUpdateUtenteMessaggioLeggi and the insert and
	 * update assegnazione getters.
	 */
	public String insertSoccorsoAction(){
		return INSERT_SOCCORSO_ACTION;
	}

	public String insertSoccorsoMethod(){
		return INSERT_SOCCORSO_METHOD;
	}
	/**
	 * Returns the read operation for this date. The matching update operation is returned by
	 * getUpdateDataScadenzaRevisioneByCodiceContrattoAction further down.
	 */
	public String getDataScadenzaRevisioneByCodiceContrattoAction(){
		return GET_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getDataScadenzaRevisioneByCodiceContrattoMethod(){
		return GET_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_METHOD;
	}

	/**
	 * The returned operation text starts with a lower-case get, unlike the getter's own
	 * capitalised Cambio part.
	 */
	public String getCambioGommaByCodiceContrattoAction(){
		return GET_CAMBIO_GOMMA_BY_CODICE_CONTRATTO_ACTION;
	}

	public String getCambioGommaByCodiceContrattoMethod(){
		return GET_CAMBIO_GOMMA_BY_CODICE_CONTRATTO_METHOD;
	}

	public String getSoccorsoByCodiceContrattoAction(){
		return GET_SOCCORSO_BY_CODICE_CONTRATTO_ACTION;
	}

	public String getSoccorsoByCodiceContrattoMethod(){
		return GET_SOCCORSO_BY_CODICE_CONTRATTO_METHOD;
	}

	/**
	 * Pairs with getDeliveryByCodiceContrattoAction further down, which returns the read operation
	 * for the same records.
	 */
	public String updateDeliveryAction(){
		return UPDATE_DELIVERY_ACTION;
	}

	public String updateDeliveryMethod(){
		return UPDATE_DELIVERY_METHOD;
	}


	/**
	 * The getter name lowercases pool while the operation text keeps Pool. The text is returned
	 * exactly as written in INSERT_PRENOTAZIANEPOOL_ACTION.
	 */
	public String getInsertPrenotazianepoolAction(){
		return INSERT_PRENOTAZIANEPOOL_ACTION;
	}

	public String getInsertPrenotazianepoolMethod(){
		return INSERT_PRENOTAZIANEPOOL_METHOD;
	}
	public String updateGommeAction(){
		return UPDATE_GOMME_ACTION;
	}

	public String updateGommeMethod(){
		return UPDATE_GOMME_METHOD;
	}
	/**
	 * The action and method for this pair both start with a lower-case update, matching the
	 * operation text.
	 */
	public String updateDeviceTokenAction(){
		return UPDATE_DEVICE_TOKEN_ACTION;
	}

	public String updateDeviceTokenMethod(){
		return UPDATE_DEVICE_TOKEN_METHOD;
	}

	/**
	 * The partner updateTerminationMethod is declared after the getTermination pair rather than
	 * next to this getter.
	 */
	public String updateTerminationAction(){
		return UPDATE_TERMINATION_ACTION;
	}

	public String getTerminationByCodiceContrattoAction(){
		return GET_TERMINATION_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getTerminationByCodiceContrattoMethod(){
		return GET_TERMINATION_BY_CODICE_CONTRATTO_METHOD;
	}

	/**
	 * Completes the update termination pair started by updateTerminationAction above. Both halves
	 * must keep the same operation text after the namespace.
	 */
	public String updateTerminationMethod(){
		return UPDATE_TERMINATION_METHOD;
	}
	/**
	 * Looks up by plate. The per-record detail lookup is returned by
	 * getCarburanteDettaglioByCarburanteIdAction below.
	 */
	public String getCarburanteByTargaAction(){
		return GET_CARBURANTE_BY_TARGA_ACTION;
	}
	public String getCarburanteByTargaMethod(){
		return GET_CARBURANTE_BY_TARGA_METHOD;
	}
	/**
	 * Unlike the survey rating getters above, this one is specific to the soccorso records.
	 */
	public String getSoccorsoAverageRatingAction(){
		return GET_SOCCORSO_AVERAGE_RATING_ACTION;
	}
	public String getSoccorsoAverageRatingMethod(){
		return GET_SOCCORSO_AVERAGE_RATING_METHOD;
	}
	public String getOrdineAction(){
		return GET_ORDINE_ACTION;
	}
	public String getOrdineMethod(){
		return GET_ORDINE_METHOD;
	}
	public String getCarburanteDettaglioByCarburanteIdAction(){
		return GET_CARBURANTE_DETTAGLIO_BYCARBURANTE_ID_ACTION;
	}
	public String getCarburanteDettaglioByCarburanteIdMethod(){
		return GET_CARBURANTE_DETTAGLIO_BYCARBURANTE_ID_METHOD;
	}
	/**
	 * Reads attachments for a given sinistro id. The matching insert operation comes from
	 * getInsertAllegatoSinistroAction below.
	 */
	public String getAllegatoSinistroBySinistroIdAction(){
		return GET_ALLEGATO_SINISTRO_BY_SINISTRO_ID_ACTION;
	}
	public String getAllegatoSinistroBySinistroIdMethod(){
		return GET_ALLEGATO_SINISTRO_BY_SINISTRO_ID_METHOD;
	}

	public String getDeliveryByCodiceContrattoAction(){
		return GET_DELIVERY_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getDeliveryByCodiceContrattoMethod(){
		return GET_DELIVERY_BY_CODICE_CONTRATTO_METHOD;
	}

	public String getAverageRatingForAllQuestionByParamAction(){
		return GET_AVERAGE_RATING_FOR_ALL_QUESTION_BY_PARAM_ACTION;
	}
	public String getAverageRatingForAllQuestionByParamMethod(){
		return GET_AVERAGE_RATING_FOR_ALL_QUESTION_BY_PARAM_METHOD;
	}
	/**
	 * Despite the get prefix in its name, this getter returns the UPDATE_ constant, not the
	 * GET_DATA_SCADENZA_REVISIONE one.
	 */
	public String getUpdateDataScadenzaRevisioneByCodiceContrattoAction(){
		return UPDATE_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getUpdateDataScadenzaRevisioneByCodiceContrattoMethod(){
		return UPDATE_DATA_SCADENZA_REVISIONE_BY_CODICE_CONTRATTO_METHOD;
	}
	/**
	 * Callers use the name with the doubled, lower-case getget. It returns the getNotaspesa
	 * operation, whose text starts with a lower-case g.
	 */
	public String getgetNotaspesaAction() {
		return GET_GETNOTASPESA_ACTION;
	}
	public String getgetNotaspesaMethod() {
		return GET_GETNOTASPESA_METHOD;
	}
	/**
	 * Reads a constant whose name starts with GET_, yet the operation text it holds is
	 * insertNotaspesa.
	 */
	public String getInsertNotaspesaAction() {
		return GET_INSERT_NOTASPESA_ACTION;
	}
	public String getInsertNotaspesaMethod() {
		return GET_INSERT_NOTASPESA_METHOD;
	}
	/**
	 * Returns the constant declared near the top of the class. Its method partner
	 * GET_INSERT_CHILOMETRI_METHOD sits right beside it.
	 */
	public String getInsertChilometriAction() {
		return GET_INSERT_CHILOMETRI_ACTION;
	}
	public String getInsertChilometriMethod() {
		return GET_INSERT_CHILOMETRI_METHOD;
	}
	public String getChilometriByCodiceContrattoAction(){
		return GET_CHILOMETRI_BY_CODICE_CONTRATTO_ACTION;
	}
	public String getChilometriByCodiceContrattoMethod(){
		return GET_CHILOMETRI_BY_CODICE_CONTRATTO_METHOD;
	}
	public String getInsertAllegatoSinistroAction(){
		return INSERT_ALLEGATO_SINISTRO_ACTION;
	}
	public String getInsertAllegatoSinistroMethod(){
		return INSERT_ALLEGATO_SINISTRO_METHOD;
	}
	/**
	 * The constant read here is spelled UTENNTE, but the returned operation text is
	 * GetUtenteMessaggio.
	 */
	public String getUtenteMessaggioAction() {
		return GET_UTENNTE_MESSAGGIO_ACTION;
	}
	public String getUtenteMessaggioMethod() {
		return GET_UTENNTE_MESSAGGIO_METHOD;
	}
	/**
	 * This getter has no get prefix. Like its Method partner, it reads an UTENNTE-spelled constant
	 * whose text spells Utente.
	 */
	public String insertUpdateUtenteMessaggioLeggiAction() {
		return INSERT_UPDATE_UTENNTE_MESSAGGIO_LEGGI_ACTION;
	}
	public String insertUpdateUtenteMessaggioLeggiMethod() {
		return INSERT_UPDATE_UTENNTE_MESSAGGIO_LEGGI_METHOD;
	}
	/**
	 * The getter has a doubled Get. The returned text writes the part after Get in upper case.
	 */
	public String getGetAssegnazioneSostitutivaAction() {
		return GET_ASSEGNAZIONE_SOSTITUTIVA_ACTION;
	}
	public String getGetAssegnazioneSostitutivaMethod() {
		return GET_ASSEGNAZIONE_SOSTITUTIVA_METHOD;
	}
	/**
	 * The insert and update assegnazione getters both lack a get prefix, unlike the read getter
	 * just above.
	 */
	public String insertAssegnazioneSostitutivaAction() {
		return INSERT_ASSEGNAZIONE_SOSTITUTIVA_ACTION;
	}
	public String insertAssegnazioneSostitutivaMethod() {
		return INSERT_ASSEGNAZIONE_SOSTITUTIVA_METHOD;
	}
	public String updateAssegnazioneSostitutivaAction() {
		return UPDATE_ASSEGNAZIONE_SOSTITUTIVA_ACTION;
	}
	public String updateAssegnazioneSostitutivaMethod() {
		return UPDATE_ASSEGNAZIONE_SOSTITUTIVA_METHOD;
	}
	/**
	 * Reads UPDATE_PATENTE_ACTION. The insert getters that follow read constants prefixed
	 * GET_INSERT_ instead.
	 */
	public String getUpdatePatenteAction() {
		return UPDATE_PATENTE_ACTION;
	}
	public String getUpdatePatenteMethod() {
		return UPDATE_PATENTE_METHOD;
	}
	public String getInsertPatenteAction() {

		return GET_INSERT_PATENTE_ACTION;
	}
	public String getInsertPatenteMethod() {
		return GET_INSERT_PATENTE_METHOD;
	}
	/**
	 * Each half of this pair returns its constant unchanged. The action ends with the method text
	 * GetInsuranceCertificate.
	 */
	public String getInsuranceCertificateAction() {
		return GET_INSURANCE_CERTIFICATE_ACTION;
	}
	public String getInsuranceCertificateMethod() {
		return GET_INSURANCE_CERTIFICATE_METHOD;
	}
	/**
	 * Returns the GET_CONTRATTO constants declared next to the instance field. This is the last
	 * pair in the class.
	 */
	public String getContrattoAction() {
		return GET_CONTRATTO_ACTION;
	}
	public String getContrattoMethod() {
		return GET_CONTRATTO_METHOD;
	}
}
