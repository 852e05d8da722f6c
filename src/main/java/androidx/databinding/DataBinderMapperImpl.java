/*
 * Registers one child mapper by the app's package name at construction, so every layout lookup is
 * delegated to that package's mapper.
 */
package androidx.databinding;

/**
 * The app's merged binding mapper, which the data binding compiler normally generates: DataBindingUtil
 * loads it by this name, and it hands each layout on to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.alvolor.all.languages.translator.text.voice");
    }
}
