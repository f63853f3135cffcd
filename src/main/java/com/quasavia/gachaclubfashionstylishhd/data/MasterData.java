/*
 * Supplies the app's built-in content as static constants and static methods: the wallpaper list,
 * the items for the about dialog, a privacy policy written as HTML markup, and a share text. Every
 * value is written into the source rather than loaded at run time, so changing content means
 * editing this class and rebuilding. The two list methods build a new ArrayList on each call, so a
 * caller owns its copy and can change it without affecting later calls. The two text methods
 * return constant string expressions. getAbout reads EMAIL_ADDRESS, so that constant and the
 * dialog's Email entry always agree.
 */
package com.quasavia.gachaclubfashionstylishhd.data;

import com.quasavia.gachaclubfashionstylishhd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static, so callers use the class directly and never need an instance of it.
 */
public class MasterData {
    /**
     * This is a compile-time constant, so javac copies its value into every class that reads it.
     * After changing it, those classes must be recompiled as well, and any branch on it elsewhere
     * is decided at build time.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * This count and the one below are int compile-time constants and are inlined the same way, so
     * a new value takes effect only in classes rebuilt after the change. Neither is read inside
     * this class; what they count is decided by the code that reads them.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * getAbout uses this as the value of its Email item, tagged About.Type.EMAIL. Editing it here
     * also changes that entry, with no second place to update.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Returns 125 entries that differ only in file name. The names run e1.jpg to e125.jpg in list
     * order, so index i holds "e" + (i + 1) + ".jpg": index 0 gives e1.jpg and index 124 gives
     * e125.jpg. Every entry has the same category text, including its leading space, so code that
     * compares categories must match that exact string. Adding a wallpaper means adding an entry
     * here with its file name and extension.
     */
    public static List<Wallpaper> getWallpapers() {
        // The resource id is read once and passed to all 125 entries, so they all share one
        // thumbnail. Giving entries different thumbnails needs a separate id per entry.
        int categoryThumbnail = R.drawable.emoji;
        // Arrays.asList returns a fixed-size list, and its add or remove would throw. Copying it
        // into a new ArrayList makes the result resizable and different on each call, so removing
        // an item from one caller's list leaves the next call's list whole at 125 entries.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e1.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e2.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e3.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e4.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e5.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e6.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e7.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e8.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e9.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e10.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e11.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e12.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e13.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e14.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e15.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e16.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e17.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e18.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e19.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e20.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e21.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e22.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e23.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e24.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e25.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e26.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e27.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e28.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e29.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e30.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e31.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e32.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e33.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e34.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e35.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e36.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e37.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e38.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e39.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e40.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e41.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e42.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e43.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e44.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e45.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e46.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e47.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e48.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e49.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e50.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e51.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e52.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e53.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e54.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e55.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e56.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e57.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e58.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e59.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e60.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e61.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e62.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e63.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e64.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e65.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e66.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e67.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e68.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e69.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e70.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e71.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e72.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e73.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e74.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e75.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e76.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e77.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e78.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e79.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e80.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e81.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e82.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e83.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e84.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e85.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e86.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e87.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e88.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e89.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e90.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e91.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e92.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e93.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e94.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e95.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e96.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e97.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e98.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e99.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e100.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e101.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e102.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e103.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e104.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e105.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e106.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e107.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e108.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e109.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e110.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e111.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e112.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e113.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e114.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e115.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e116.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e117.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e118.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e119.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e120.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e121.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e122.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e123.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e124.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", categoryThumbnail, "e125.jpg")
        ));
    }

    /**
     * Gives data to show on about dialog
     *
     * @return About items list
     */
    public static List<About> getAbout() {
        // Builds six items in display order. The first three use the two-argument constructor. The
        // last three pass About.Type.EMAIL, URL and PHONE, which tell About how each value is to
        // be treated. As in getWallpapers, a new resizable list is returned on each call, so
        // callers may reorder or trim it freely.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Gacha Club Fashion Stylish HD"),
                new About("Version", "1.0"),
                new About("Developer", "Example Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact","+0000000000",About.Type.PHONE)
        ));
    }
    /**
     * The returned text holds HTML tags for a bold heading and a line break. Shown as plain text
     * the tags would appear literally, so it must be rendered as HTML to look as intended.
     */
    public static String getPrivacyPolicy() {
        // Both parts are string literals joined with +, which Java folds into one constant at
        // compile time. Each call therefore returns the same interned String and does no
        // concatenation at run time.
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * The text ends with a store link whose id repeats this class's package prefix. If the
     * application id changes, this link must be edited by hand, because nothing here derives it.
     */
    public static String getShareMessage() {
        // Like the privacy text, these two literals form one compile-time constant, and the space
        // at the end of the first keeps the sentence and link apart once they are joined.
        return "Hey try this amazing live wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.quasavia.gachaclubfashionstylishhd";
    }

}
