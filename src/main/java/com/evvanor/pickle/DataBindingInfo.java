/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvanor.pickle;

public class DataBindingInfo {
}
