/*
 * Registers this app's generated mapper with the merged mapper, so binding lookups for this app's
 * layouts reach it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: this app's mapper and, through it, its
 * dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evvanor.pickle.DataBinderMapperImpl());
    }
}
