/*
 * Holds one lookup entry: id and name have setters, but parentId has only a getter, so it is
 * filled solely by deserialization or reflection and stays 0 in an object built with new and the
 * setters.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** One entry of a lookup list (country, city, nationality, gender, account type, place of issue); parentId is a city's country. */
public class LookupModel implements Serializable {

    private int id;
    private String name;
    private int parentId;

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

    public int getParentId() {
        return parentId;
    }
}
