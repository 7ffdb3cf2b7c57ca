package com.evnerio.MyFleet2.data;

/** One insurance certificate of the contract: its document id and description. */
public class CertificateData {
    private int idDocumento;
    private String tipoDocumento;

    public int getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(int idDocumento) {
        this.idDocumento = idDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }
}
