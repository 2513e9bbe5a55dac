/*
 * Builds Typefaces from font resources or content-provider files with the platform Font and
 * FontFamily builders. Each multi-font path adds every font that loads to a single FontFamily and
 * skips any whose load throws IOException. findBestFont, using styleDistance, then picks the
 * member nearest the requested style, and a custom-fallback Typeface is built with that style. An
 * empty result or any other Exception yields null. selectBestFont and createFromStream throw
 * whenever they are called.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class FontFallbackProvider extends FontProviderBase {
    /**
     * Weight gap in whole hundreds (integer division) plus 2 for a slant mismatch. Example: target
     * 700 upright against 400 italic gives 3 + 2 = 5, and 700 against 650 gives 0.
     */
    public static int styleDistance(FontStyle target, FontStyle candidate) {
        return Math.abs(target.getWeight() - candidate.getWeight()) / 100
            + (target.getSlant() == candidate.getSlant() ? 0 : 2);
    }

    @Override
    public Typeface createFromResources(Context context, FontResourceInfo.FontFamilyEntry info, Resources resources, int style) {
        try {
            FontResourceInfo.FontFileEntry[] entries = info.getEntries();
            // Stays null until the first font loads, because FontFamily.Builder must start from a
            // font; that first font seeds the family.
            FontFamily.Builder builder = null;
            for (FontResourceInfo.FontFileEntry entry : entries) {
                try {
                    Font font = new Font.Builder(resources, entry.getResourceId())
                            .setWeight(entry.getWeight())
                            .setSlant(entry.isItalic() ? 1 : 0)
                            .setTtcIndex(entry.getTtcIndex())
                            .setFontVariationSettings(entry.getVariationSettings())
                            .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {
                    // skip this asset
                }
            }
            // Null when no entry loaded, which includes an empty entry array.
            if (builder == null) return null;
            FontFamily fontFamily = builder.build();
            Font bestFont = findBestFont(fontFamily, style);
            // The typeface takes the best font's style, while the family still holds every loaded
            // font.
            return new Typeface.CustomFallbackBuilder(fontFamily)
                .setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    public final Font findBestFont(FontFamily fontFamily, int style) {
        // Typeface.BOLD maps to the bold weight, otherwise normal weight; Typeface.ITALIC maps to
        // the italic slant.
        FontStyle targetStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        // Starts from font 0 and replaces it only on a strictly smaller distance, so a tie keeps
        // the earlier font.
        Font bestFont = fontFamily.getFont(0);
        int minDistance = styleDistance(targetStyle, bestFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int dist = styleDistance(targetStyle, candidate.getStyle());
            if (dist < minDistance) {
                bestFont = candidate;
                minDistance = dist;
            }
        }
        return bestFont;
    }

    @Override
    public FontContract.FontResult selectBestFont(FontContract.FontResult[] fonts, int style) {
        // Always throws, so callers on this provider must not use it.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public Typeface createFromFiles(Context context, CancellationSignal signal, FontContract.FontResult[] fonts, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontContract.FontResult entry : fonts) {
                try {
                    ParcelFileDescriptor pfd = resolver.openFileDescriptor(entry.getUri(), "r", signal);
                    // A null descriptor skips the file.
                    if (pfd == null) continue;
                    try {
                        Font font = new Font.Builder(pfd)
                                .setWeight(entry.getWeight())
                                .setSlant(entry.isItalic() ? 1 : 0)
                                .setTtcIndex(entry.getTtcIndex())
                                .build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(font);
                        } else {
                            builder.addFont(font);
                        }
                    } catch (Throwable e) {
                        // Closes the descriptor before rethrowing and attaches any close error as
                        // suppressed. An IOException then reaches the per-file catch and the file
                        // is skipped; other Exceptions reach the outer catch and the method
                        // returns null.
                        try {
                            pfd.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    // The descriptor is also closed after a successful build.
                    pfd.close();
                } catch (IOException e) {
                    // skip this file
                }
            }
            if (builder == null) return null;
            FontFamily fontFamily = builder.build();
            Font bestFont = findBestFont(fontFamily, style);
            return new Typeface.CustomFallbackBuilder(fontFamily)
                .setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Typeface createFromStream(Context context, InputStream is) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public Typeface createFromResourceId(Context context, Resources res, int id, String path, int style) {
        try {
            // Wraps one resource font in a one-member family; the typeface takes that font's own
            // style, and any exception returns null.
            Font font = new Font.Builder(res, id).build();
            FontFamily fontFamily = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(fontFamily)
                .setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
