/*
 * The fetcher that produced, or failed to produce, the data that DataLoader's callback reports on.
 */
package app.ads.core;

import com.bumptech.glide.load.data.DataFetcher;

public interface LoadDataFetcher<T> extends DataFetcher<T> {
}
