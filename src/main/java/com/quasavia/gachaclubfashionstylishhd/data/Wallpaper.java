package com.quasavia.gachaclubfashionstylishhd.data;

import java.io.Serializable;

/**
 * Holds the data for one wallpaper. Fields are set only in the constructor and have no setters, so
 * an instance never changes after creation. Its fields are only a String and an int, so it can go
 * through Java serialization whole.
 */
public class Wallpaper implements Serializable {

    /*
     * The category of the wallpaper
     */
    private String category;

    /*
     * The category icon resource id of the wallpaper
     */
    private int categoryThumbnail;

    /*
     * The wallpaper name
     */
    private String fileName;

    /**
     * Constructor to initiate object
     *
     * @param category          Wallpaper category
     * @param categoryThumbnail Wallpaper category thumbnail resource id
     * @param fileName          full file name with extension
     */
    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    /**
     * The category of the wallpaper
     *
     * @return Wallpaper category
     */
    public String getCategory() {
        return category;
    }

    /**
     * The category icon resource id of the wallpaper
     *
     * @return category thumbnail resource id
     */
    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    /**
     * The wallpaper name
     *
     * @return file name with extension
     */
    public String getFileName() {
        return fileName;
    }

}
