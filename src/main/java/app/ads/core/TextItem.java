/*
 * One entry of a TextLayout's item list.
 */
package app.ads.core;

public class TextItem {
}
