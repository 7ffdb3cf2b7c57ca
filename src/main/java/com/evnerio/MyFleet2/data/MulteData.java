/*
 * Holds one fine, filled through setters with no checks. idMulte and dataMulta are plain text, and
 * nothing here parses or validates the date.
 */
package com.evnerio.MyFleet2.data;

/** One traffic fine of the contract. */
public class MulteData {
    private String idMulte;
    private String dataMulta;
    private String localita;
    private String articoloInfrazione;
    /**
     * This is a float, so an amount such as 10.10 is stored only approximately and needs rounding
     * when shown.
     */
    private float importoMulta;
    private String ente;

    public String getIdMulte() {
        return idMulte;
    }

    public void setIdMulte(String idMulte) {
        this.idMulte = idMulte;
    }

    public String getDataMulta() {
        return dataMulta;
    }

    public void setDataMulta(String dataMulta) {
        this.dataMulta = dataMulta;
    }

    public String getLocalita() {
        return localita;
    }

    public void setLocalita(String localita) {
        this.localita = localita;
    }

    public String getArticoloInfrazione() {
        return articoloInfrazione;
    }

    public void setArticoloInfrazione(String articoloInfrazione) {
        this.articoloInfrazione = articoloInfrazione;
    }

    public float getImportoMulta() {
        return importoMulta;
    }

    public void setImportoMulta(float importoMulta) {
        this.importoMulta = importoMulta;
    }

    public String getEnte() {
        return ente;
    }

    public void setEnte(String ente) {
        this.ente = ente;
    }
}
