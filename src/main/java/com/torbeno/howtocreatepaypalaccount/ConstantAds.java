/*
 * Collects string values in public static fields, so other code can refer to the same key text
 * through a field name.
 */
package com.torbeno.howtocreatepaypalaccount;

public class ConstantAds {
    /**
     * The fields are not final, so any code can reassign them at runtime.
     */
    public static String D_posKey = "key";
    public static String KeyOne = "name";
    public static String KeyTwo = "Key1";
    public static String imgShare = "imgshr";
    public static String interstitialid = "interstitialid";
    public static String nextClassName = "nextclassname";
    public static String posKey = "info_guide";
    public static String position = "posit";
    public static String result = "path";
}
