/*
 * Holds branding settings as mutable public statics and maps tab keys to caption and icon
 * resources. getTabCaption and getTabIcon first ask Branding for a positive override, then fall
 * back to built-in resources.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.sampleforum";
    public static int BRANDED_FORUMID = 1004;
    public static String BRANDED_FORUMNAME = "SampleForum.example";
    public static String BRANDED_FORUMURL = "http://www.sampleforum.example/forum";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    /**
     * Built once from PACKAGE during class initialization, so reassigning PACKAGE later leaves
     * both intent names unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    public static HashMap<String, Object> options = new HashMap<>();

    /**
     * A fresh array is built on each call, so a caller reordering it cannot affect later callers.
     */
    public static String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    // Default tab hooks: no custom tabs, captions, icons or intents.
    public static boolean validTab(String tab) {
        return false;
    }

    /**
     * Returns 0, the same no-resource value getTabCaption gives for unrecognised tabs.
     */
    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }

    public static Intent tabIntent(String tab, Context ctx) {
        return null;
    }

    public static int getTabCaption(String tab) {
        // A positive Branding.tabCaption wins, and it is called twice in that case; otherwise
        // "news" gives R.string.News, and an unrecognised key gives 0.
        return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : tab.equals("forums") ? R.string.Forums : tab.equals("news") ? R.string.News : tab.equals("current") ? R.string.Current : tab.equals("messages") ? R.string.Messages : tab.equals("subscribed") ? R.string.Subscribed : tab.equals("profile") ? R.string.Profile : tab.equals("search") ? R.string.Search : tab.equals("online") ? R.string.Online : 0;
    }

    public static int getTabIcon(String tab) {
        // Same precedence as getTabCaption over drawables: without an override, "search" gives
        // R.drawable.tabsearch.
        return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) : tab.equals("forums") ? R.drawable.tabforums : tab.equals("news") ? R.drawable.tabnews : tab.equals("current") ? R.drawable.tabcurrent : tab.equals("messages") ? R.drawable.tabmessages : tab.equals("subscribed") ? R.drawable.tabsubscribed : tab.equals("profile") ? R.drawable.tabprofile : tab.equals("search") ? R.drawable.tabsearch : tab.equals("online") ? R.drawable.tabonline : 0;
    }
}
