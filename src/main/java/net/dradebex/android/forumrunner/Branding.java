package net.dradebex.android.forumrunner;

/**
 * The branded build's settings and tab hooks. This build adds no custom tab, so it takes every
 * default and setting of StockBranding.
 */
public class Branding extends StockBranding {
}
