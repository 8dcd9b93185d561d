/*
 * Declares a cancellable loader that reports whether its data is ready. Its callback hears when a
 * load starts, and whether it then failed with an exception or succeeded with data that may be
 * null.
 */
package app.ads.core;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

public interface DataLoader {
    void cancel();
    boolean isDataReady();

    interface LoadCallback {
        void onStart();
        void onLoadFailed(DataKey sourceKey, Exception e, LoadDataFetcher<?> fetcher, DataSource dataSource);
        void onLoadSucceeded(DataKey sourceKey, @Nullable Object data, LoadDataFetcher<?> fetcher,
                             DataSource dataSource, DataKey attemptedKey);
    }
}
