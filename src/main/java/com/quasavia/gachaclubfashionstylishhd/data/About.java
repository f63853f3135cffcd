/*
 * Pairs a title and a value with an optional Type. MainActivity joins the title and value into one
 * dialog line and uses the type to pick which intent a tap starts, where a null type means the tap
 * does nothing.
 */
package com.quasavia.gachaclubfashionstylishhd.data;

/**
 * Holds one row of the about dialog: a title, its value and, for rows that can be acted on, the
 * kind of value. Fields are set only in the constructor and have no setters.
 */
public class About {

    /**
     * The kind of value a row holds, which tells the about dialog what tapping it opens.
     */
    public enum Type {
        /** An email address */
        EMAIL,
        /** A web address */
        URL,
        /** A phone number */
        PHONE
    }

    /*
     * The row title
     */
    private String title;

    /*
     * The row value
     */
    private String value;

    /*
     * The kind of value, or null for a plain row
     */
    private Type type;

    /**
     * Constructor for a plain row, with no type
     *
     * @param title row title
     * @param value row value
     */
    public About(String title, String value) {
        // Passes a null type, so getType returns null and the row is shown but cannot be acted on.
        this(title, value, null);
    }

    /**
     * Constructor to initiate object
     *
     * @param title row title
     * @param value row value
     * @param type  kind of value
     */
    public About(String title, String value, Type type) {
        // No argument is checked; a null title or value appears as the text null in the dialog
        // line through string concatenation.
        this.title = title;
        this.value = value;
        this.type = type;
    }

    /**
     * The row title
     *
     * @return row title
     */
    public String getTitle() {
        return title;
    }

    /**
     * The row value
     *
     * @return row value
     */
    public String getValue() {
        return value;
    }

    /**
     * The kind of value
     *
     * @return row type, or null for a plain row
     */
    public Type getType() {
        return type;
    }

}
