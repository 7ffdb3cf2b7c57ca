/*
 * Holds one document row, filled through setters. idDocumento identifies the document, and
 * tipoDocumento is the label DocumentsAdapter shows. extension, such as jpg, is appended after a
 * dot to the file name when the document is written.
 */
package com.evnerio.MyFleet2.data;

/** One document of the contract: its id, type and file extension. */
public class DocumentsData {
    private int idDocumento;
    private String tipoDocumento;
    private String extension;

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

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
