/*
 * Robolectric tests that Branding's package constants match the built manifest, that getTabOrder
 * gives the eight default tabs in a fixed order as a fresh array, and that every default tab has a
 * caption and icon resource but no custom hook. Each test reads resources and the package manager
 * through the shared application context.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void manifestPackageIsPackageAndDeclaresC2dPermission() throws Exception {
        assertEquals(Branding.PACKAGE, ctx.getPackageName());
        assertEquals(Branding.PACKAGE + ".MAINMENU", Branding.INTENT_MAINMENU);
        // getPermissionInfo throws NameNotFoundException when the manifest lacks the permission,
        // failing the test through the throws clause.
        PermissionInfo info = ctx.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(Branding.PACKAGE, info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void tabOrderIsANewArrayEachCall() {
        String[] order = {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
        String[] got = Branding.getTabOrder();
        assertArrayEquals(order, got);
        // Writing into the returned array and fetching again proves that callers cannot change the
        // order other callers see.
        got[0] = "online";
        assertArrayEquals(order, Branding.getTabOrder());
    }

    @Test
    public void eachTabHasItsCaptionAndIconAndNoCustomHooks() {
        for (String tab : Branding.getTabOrder()) {
            String caption = ctx.getString(Branding.getTabCaption(tab));
            // The caption need only match the tab key ignoring case, so any casing of the key
            // passes.
            assertEquals(tab, caption.toLowerCase());
            assertNotNull(tab, ctx.getDrawable(Branding.getTabIcon(tab)));
            assertFalse(Branding.validTab(tab));
            assertNull(Branding.tabIntent(tab, ctx));
        }
        // A tab outside the default set gets 0 for both its caption and icon.
        assertEquals(0, Branding.getTabCaption("calendar"));
        assertEquals(0, Branding.getTabIcon("calendar"));
    }
}
