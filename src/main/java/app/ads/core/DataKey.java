/*
 * Names the source of a load that DataLoader's callback reports on.
 */
package app.ads.core;

import com.bumptech.glide.load.Key;

public interface DataKey extends Key {
}
