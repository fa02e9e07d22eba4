/*
 * Callback receiving both the integer id and the title of a selected membership type.
 */
package com.solreren.android.interfaces;

public interface MembershipTypeCallBack {
    void membershipTypeSelected(int id, String title);
}
