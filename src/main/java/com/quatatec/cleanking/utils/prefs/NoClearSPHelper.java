/*
 * A class with no members; tests pass an instance as a presenter's helper.
 */
package com.quatatec.cleanking.utils.prefs;

public class NoClearSPHelper {
}
