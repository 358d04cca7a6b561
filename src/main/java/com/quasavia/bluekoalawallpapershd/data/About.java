/*
 * Holds a label, a value and an optional Type; the two-argument constructor delegates with null,
 * so callers must treat a null getType() as the plain case.
 */
package com.quasavia.bluekoalawallpapershd.data;

/**
 * One row of the about screen. Values are set only in the constructors; a row built without a
 * type is plain text.
 */
public class About {
    private String label;
    private String value;
    private Type type;

    public About(String label, String value) {
        this(label, value, null);
    }

    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

    /**
     * MasterDataTest expects these kinds on the Email, Website and Contact rows, in that order.
     */
    public enum Type {
        EMAIL, URL, PHONE
    }
}
