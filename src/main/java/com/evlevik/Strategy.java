/*
 * Immutable holder for one list entry: the constructor stores all five values once and the getters
 * return them unchanged.
 */
package com.evlevik;

/**
 * One article of a category, as GameActivity lists it: a title and a short text for the row, the
 * article's long text for the detail screen, and the URL of its picture.
 */
public class Strategy {
    private final String title;
    private final String context;
    /**
     * There is no getter for this value, so nothing outside this class can read it back.
     */
    private final int type;
    private final String str;
    private final String path;

    public Strategy(String title, String context, int type, String str, String path) {
        this.title = title;
        this.context = context;
        this.type = type;
        this.str = str;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getStr() {
        return str;
    }

    public String getPath() {
        return path;
    }
}
