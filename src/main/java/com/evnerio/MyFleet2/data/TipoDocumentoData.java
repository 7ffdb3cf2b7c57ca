/*
 * Holds one document type. idTipoDocumento is the id an upload is filed under, and descrizione is
 * the label TipoDocumentoSpinnerAdapter shows for it.
 */
package com.evnerio.MyFleet2.data;

/** A document type that an upload can be filed under. */
public class TipoDocumentoData {
    private int idTipoDocumento;
    private String descrizione;

    public int getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(int idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }
}
