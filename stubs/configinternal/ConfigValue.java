package configinternal;

/** Stand-in for Firebase Remote Config (not served): one config value; an absent value reads as 0. */
public final class ConfigValue {
    private final String value;

    public ConfigValue(String value) {
        this.value = value;
    }

    public long asLong() {
        return value == null ? 0L : Long.parseLong(value.trim());
    }
}
