/*
 * An empty class with no fields or methods, which exists only as a type.
 */
package com.solreren.android;

public class DataBindingInfo {
}
