/*
 * Serializable record of an uploaded file, as returned by the upload calls. Its id and name can be
 * changed, but its url can only be read.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** An uploaded file (image, document) as the server stores it; url is absolute. */
public class AttachmentModel implements Serializable {

    /**
     * As an int, the id reads 0 when the data gives none.
     */
    private int id;
    private String name;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }
}
