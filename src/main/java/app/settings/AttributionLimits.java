/*
 * Immutable holder of nullable attribution settings: two windows and two limits, one pair for
 * notifications and one for in-app messages, plus three boxed enable flags. Getters return values
 * exactly as stored, so null means unset and callers must check before unboxing.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttributionLimits {
    private final Integer indirectIAMAttributionWindow;
    private final Integer iamLimit;
    private final Integer indirectNotificationAttributionWindow;
    private final Integer notificationLimit;

    private final Boolean isIndirectEnabled;

    private final Boolean isDirectEnabled;

    private final Boolean isUnattributedEnabled;

    public AttributionLimits() {
        // Mask 127 is binary 1111111, so all seven bits are set and every value becomes null; the
        // trailing null fills the unused marker parameter.
        this(null, null, null, null, null, null,null, 127, null);
    }

    public Integer getIamLimit() {
        return iamLimit;
    }

    public Integer getIndirectIAMAttributionWindow() {
        return indirectIAMAttributionWindow;
    }

    public Integer getIndirectNotificationAttributionWindow() {
        return indirectNotificationAttributionWindow;
    }

    public Integer getNotificationLimit() {
        return notificationLimit;
    }

    public Boolean isDirectEnabled() {
        return isDirectEnabled;
    }

    public Boolean isIndirectEnabled() {
        return isIndirectEnabled;
    }

    public Boolean isUnattributedEnabled() {
        return isUnattributedEnabled;
    }

    /**
     * The order here is notification window, notification limit, in-app window, in-app limit, then
     * the direct, indirect and unattributed flags, which differs from the field declaration order.
     */
    public AttributionLimits(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled) {
        this.indirectNotificationAttributionWindow = indirectNotificationAttributionWindow;
        this.notificationLimit = notificationLimit;
        this.indirectIAMAttributionWindow = indirectIAMAttributionWindow;
        this.iamLimit = iamLimit;
        this.isDirectEnabled = isDirectEnabled;
        this.isIndirectEnabled = isIndirectEnabled;
        this.isUnattributedEnabled = isUnattributedEnabled;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with null.
    public AttributionLimits(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to the first argument and each later argument doubles it, up to 64 for the
        // unattributed flag; for example, mask 6 nulls only the notification limit and the in-app
        // window.
        this((i & 1) != 0 ? null : indirectNotificationAttributionWindow, (i & 2) != 0 ? null : notificationLimit, (i & 4) != 0 ? null : indirectIAMAttributionWindow, (i & 8) != 0 ? null : iamLimit, (i & 16) != 0 ? null : isDirectEnabled,(i & 32) != 0 ? null : isIndirectEnabled,(i & 64) != 0 ? null : isUnattributedEnabled);
    }
}
