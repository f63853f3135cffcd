package com.quasavia.gachaclubfashionstylishhd.data;

import com.quasavia.gachaclubfashionstylishhd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Static source of the app's fixed content: the wallpaper list, the about-dialog rows, the privacy
 * text and the share message. Every getter builds new objects on each call, so callers may change
 * what they get back without affecting later calls.
 */
public class MasterData {
    /**
     * These are compile-time constants, so Java copies their values into any class that reads
     * them. A change takes effect only once those classes are recompiled too.
     */
    public static final boolean isShowCategoryMenu = true;

    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Also used as the Email row in getAbout, so editing it here updates both places.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Returns 125 wallpapers, e1.jpg through e125.jpg, in file-number order. Each call allocates a
     * new list of new Wallpaper objects.
     */
    public static List<Wallpaper> getWallpapers() {
        // Every entry shares this one thumbnail resource id. To split the list into categories,
        // each group needs its own id and its own category text.
        int category = R.drawable.emoji;
        // Arrays.asList alone gives a fixed-size list; copying it into an ArrayList lets callers
        // add or remove items. Constructor arguments are category text, thumbnail id, then file
        // name. The category text is identical in every entry, including its leading space, so any
        // exact string comparison treats them all as one category. A new image appears only if a
        // matching entry is added here, because this method lists names and does not scan for
        // files.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e1.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e2.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e3.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e4.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e5.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e6.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e7.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e8.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e9.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e10.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e11.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e12.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e13.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e14.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e15.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e16.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e17.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e18.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e19.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e20.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e21.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e22.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e23.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e24.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e25.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e26.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e27.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e28.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e29.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e30.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e31.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e32.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e33.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e34.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e35.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e36.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e37.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e38.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e39.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e40.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e41.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e42.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e43.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e44.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e45.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e46.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e47.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e48.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e49.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e50.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e51.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e52.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e53.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e54.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e55.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e56.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e57.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e58.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e59.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e60.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e61.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e62.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e63.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e64.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e65.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e66.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e67.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e68.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e69.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e70.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e71.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e72.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e73.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e74.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e75.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e76.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e77.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e78.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e79.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e80.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e81.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e82.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e83.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e84.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e85.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e86.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e87.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e88.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e89.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e90.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e91.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e92.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e93.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e94.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e95.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e96.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e97.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e98.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e99.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e100.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e101.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e102.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e103.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e104.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e105.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e106.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e107.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e108.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e109.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e110.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e111.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e112.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e113.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e114.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e115.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e116.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e117.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e118.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e119.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e120.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e121.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e122.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e123.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e124.jpg"),
                new Wallpaper( " Gacha Club Fashion Stylish HD", category, "e125.jpg")
        ));
    }

    /**
     * Gives data to show on about dialog
     *
     * @return About items list
     */
    public static List<About> getAbout() {
        // The same ArrayList copy as in getWallpapers, so the result is resizable. Rows built with
        // two arguments carry no Type. The Email, Website and Contact rows are tagged EMAIL, URL
        // and PHONE for whatever reads them.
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
     * Returns HTML markup with a bold heading and a line break. Text shown without HTML parsing
     * would display the tags literally.
     */
    public static String getPrivacyPolice() {
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * The id at the end of the store link matches this package name. If the app's id changes, this
     * text must change with it, or shared links lead to a different listing.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.quasavia.gachaclubfashionstylishhd";
    }

}
