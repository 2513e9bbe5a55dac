/*
 * Scores one audio format from a track group against AudioSelectionParams and the device's locale
 * list so that candidates can be ranked. The constructor computes every field once: the
 * preferred-language position and score, role-flag overlap, device-locale position and score,
 * preferred MIME position, spatial and forced bits from tunnelMode, and an eligibility level of 0,
 * 1 or 2. compareCandidates chains these precomputed fields in a fixed priority order, and
 * compareTo delegates to it. isCompatibleForAdaptation checks two candidates pairwise on channel
 * count, MIME type, sample rate and the spatial and forced flags.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

public final class AudioTrackCandidate extends TrackCandidate implements Comparable {
    public final int selectionIndex;
    public final boolean withinCapabilities;
    public final String language;
    public final AudioSelectionParams params;
    public final boolean exceedsBitrate;
    public final int bitrate;
    public final int roleScore;
    public final int languageScore;
    public final int languageMatchScore;
    public final int channelCount;
    public final int channelScore;
    public final boolean hasRoleMatch;
    public final int sampleRate;
    public final int selectionScore;
    public final int languageIndex;
    public final boolean isDefaultRole;
    public final boolean isForced;
    public final boolean isSpatial;

    public AudioTrackCandidate(int index, TrackGroup audioGroup, int channelIdx,
                               AudioSelectionParams params, int tunnelMode, boolean mediaTrackArg, FormatPredicate monoFromContent, int unusedChannel) {
        super(index, audioGroup, channelIdx);
        this.params = params;
        boolean isDrmPlayback = params.allowMixedDecoderSupport;
        int eligibility = 1;
        // 24 when params.allowMixedDecoderSupport is set, 16 otherwise; the eligibility check
        // tests it against tunnelMode.
        int adaptiveSupportMask = true != isDrmPlayback ? 16 : 24;
        this.language = com.google.android.gms.internal.ads.c00.o(this.format.language);
        int lang = 0;
        int langScore;
        this.withinCapabilities = com.google.android.gms.internal.ads.c00.s(tunnelMode, false);
        // Takes the first preferred language with a positive c00.k score. roleScore is that index,
        // or Integer.MAX_VALUE with score 0 when nothing matches or the list is empty. Example:
        // preferences [a, b] where only b scores 3 give roleScore 1 and languageScore 3.
        while (true) {
            if (lang >= params.preferredLanguages.size()) {
                lang = Integer.MAX_VALUE;
                langScore = 0;
                break;
            }
            langScore = com.google.android.gms.internal.ads.c00.k(this.format, (String) params.preferredLanguages.get(lang), false);
            if (langScore > 0) {
                break;
            }
            lang++;
        }
        this.roleScore = lang;
        this.languageScore = langScore;
        int score = this.format.roleFlags;
        // Integer.MAX_VALUE for an exact non-zero match of the role flags, otherwise the count of
        // shared bits. Example: roleFlags 0b101 against preferred 0b100 gives 1, and roleFlags 0
        // gives 0.
        this.channelScore = score != 0 && score == params.preferredRoleFlags ? Integer.MAX_VALUE : Integer.bitCount(score & params.preferredRoleFlags);
        int formatRole = this.format.roleFlags;
        this.hasRoleMatch = formatRole == 0 || (formatRole & 1) != 0;
        this.isDefaultRole = 1 == (this.format.selectionFlags & 1);
        // bitrate holds the format's channel count and channelCount holds the format's bitrate.
        // The comparisons read these fields rather than the format, so swapping either assignment
        // changes the ranking.
        this.bitrate = this.format.channelCount;
        this.sampleRate = this.format.sampleRate;
        this.channelCount = this.format.bitrate;
        this.exceedsBitrate = monoFromContent.matches(this.format);
        Configuration cfg = Resources.getSystem().getConfiguration();
        // On SDK 24 and above this takes every tag from the locale list, otherwise the single
        // legacy locale. A split limit of -1 keeps empty trailing entries, and each entry is
        // normalized before scoring.
        String[] preferredLangs = (PlatformUtil.SDK_LEVEL >= 24)
                ? cfg.getLocales().toLanguageTags().split(",", -1)
                : new String[]{PlatformUtil.getLanguageTag(cfg.locale)};
        for (int i2 = 0; i2 < preferredLangs.length; i2++) {
            preferredLangs[i2] = PlatformUtil.normalizeLanguageCode(preferredLangs[i2]);
        }
        int localeIdx = 0;
        int matchScore;
        // Same first-positive search as above, this time over the device locales, giving
        // languageIndex and languageMatchScore.
        while (true) {
            if (localeIdx >= preferredLangs.length) {
                localeIdx = Integer.MAX_VALUE;
                matchScore = 0;
                break;
            }
            matchScore = com.google.android.gms.internal.ads.c00.k(this.format, preferredLangs[localeIdx], false);
            if (matchScore > 0) {
                break;
            }
            localeIdx++;
        }
        this.languageIndex = localeIdx;
        this.languageMatchScore = matchScore;
        // Index of the first exact MIME match; it stays Integer.MAX_VALUE when the format has no
        // MIME type or nothing matches.
        int selIdx = Integer.MAX_VALUE;
        for (int i3 = 0; i3 < params.preferredMimeTypes.size(); i3++) {
            if (this.format.mimeType != null && this.format.mimeType.equals(params.preferredMimeTypes.get(i3))) {
                selIdx = i3;
                break;
            }
        }
        this.selectionIndex = selIdx;
        // True only when bit 0x80 is set and bit 0x100 is clear: 0x80 gives true and 0x180 gives
        // false.
        boolean isSpatialized = (tunnelMode & 0x180) == 128;
        this.isSpatial = isSpatialized;
        boolean isForcedTrack = (tunnelMode & 64) == 64;
        this.isForced = isForcedTrack;
        AudioSelectionParams currentParams = this.params;
        // Eligibility is 0 unless c00.s(tunnelMode, exceedCapabilities) holds and exceedsBitrate
        // or exceedConstraints holds. It rises to 2 only when c00.s(tunnelMode, false) also holds,
        // exceedsBitrate is set, the bitrate is known (not -1), allowMultipleAdaptive is set or
        // mediaTrackArg is false, and tunnelMode shares a bit with adaptiveSupportMask. Otherwise
        // it stays 1.
        if (com.google.android.gms.internal.ads.c00.s(tunnelMode, currentParams.exceedCapabilities)) {
            boolean exceeds = this.exceedsBitrate;
            if (exceeds || currentParams.exceedConstraints) {
                if (com.google.android.gms.internal.ads.c00.s(tunnelMode, false) && exceeds && this.format.bitrate != -1
                        && (currentParams.allowMultipleAdaptive || !mediaTrackArg) && (adaptiveSupportMask & tunnelMode) != 0) {
                    eligibility = 2;
                }
            } else {
                eligibility = 0;
            }
        } else {
            eligibility = 0;
        }
        this.selectionScore = eligibility;
    }

    @Override
    public final int getSelectionEligibility() {
        return this.selectionScore;
    }

    @Override
    public final boolean isCompatibleForAdaptation(TrackCandidate other) {
        // other must be an AudioTrackCandidate, or the cast throws ClassCastException.
        AudioTrackCandidate o = (AudioTrackCandidate) other;
        boolean mixedMimeTypes = this.params.allowMixedMimeTypes;
        boolean mixedSampleRates = this.params.allowMixedSampleRates;
        // Requires channel counts that are not -1 and are equal, equal non-null MIME types unless
        // mixed MIME types are allowed, sample rates that are not -1 and are equal unless mixed
        // sample rates are allowed, and matching spatial and forced flags. other must be an
        // AudioTrackCandidate or the cast throws.
        return format.channelCount != -1
                && format.channelCount == o.format.channelCount
                && (mixedMimeTypes || (format.mimeType != null
                && TextUtils.equals(format.mimeType, o.format.mimeType)))
                && (mixedSampleRates || (format.sampleRate != -1
                && format.sampleRate == o.format.sampleRate))
                && isSpatial == o.isSpatial
                && isForced == o.isForced;
    }

    public final int compareCandidates(AudioTrackCandidate other) {
        // c00.m() when exceedsBitrate and withinCapabilities both hold, otherwise its reverse;
        // this order ranks the last three keys.
        SortOrder langCompare = (this.exceedsBitrate && this.withinCapabilities)
                ? com.google.android.gms.internal.ads.c00.m()
                : com.google.android.gms.internal.ads.c00.m().reverse();
        boolean forceLowestBitrate = params.forceLowestBitrate;
        // Keys are chained from highest priority down. Index keys such as roleScore, languageIndex
        // and selectionIndex use the reversed natural order, so a smaller index ranks higher.
        // channelCount, which holds the format's bitrate, appears twice: first ordered by
        // forceLowestBitrate, and last with langCompare only when both languages are equal,
        // otherwise with c00.n().
        return CompareChain.start()
                .compareBooleans(this.withinCapabilities, other.withinCapabilities)
                .compare(roleScore, other.roleScore, SortOrder.natural().reverse())
                .compareInts(languageScore, other.languageScore)
                .compareInts(channelScore, other.channelScore)
                .compareBooleans(isDefaultRole, other.isDefaultRole)
                .compareBooleans(hasRoleMatch, other.hasRoleMatch)
                .compare(languageIndex, other.languageIndex, SortOrder.natural().reverse())
                .compareInts(languageMatchScore, other.languageMatchScore)
                .compareBooleans(exceedsBitrate, other.exceedsBitrate)
                .compare(selectionIndex, other.selectionIndex, SortOrder.natural().reverse())
                .compare(channelCount, other.channelCount, forceLowestBitrate ? com.google.android.gms.internal.ads.c00.m().reverse() : com.google.android.gms.internal.ads.c00.n())
                .compareBooleans(isSpatial, other.isSpatial)
                .compareBooleans(isForced, other.isForced)
                .compare(bitrate, other.bitrate, langCompare)
                .compare(sampleRate, other.sampleRate, langCompare)
                .compare(channelCount, other.channelCount,
                        PlatformUtil.areEqual(language, other.language) ? langCompare : com.google.android.gms.internal.ads.c00.n())
                .result();
    }

    @Override
    public final int compareTo(Object o) {
        // A non-AudioTrackCandidate argument throws ClassCastException.
        return compareCandidates((AudioTrackCandidate) o);
    }
}
