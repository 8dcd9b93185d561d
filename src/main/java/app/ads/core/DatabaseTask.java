/*
 * Wraps a Room QueryInterceptorDatabase in a Runnable, so native code can act on that database on
 * whichever thread or executor runs the task.
 */
package app.ads.core;

import androidx.room.QueryInterceptorDatabase;

import com.nmmedit.protect.NativeUtil;

public final class DatabaseTask implements Runnable {
    public final QueryInterceptorDatabase database;

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classesInit0(1065);
    }

    public DatabaseTask(QueryInterceptorDatabase database) {
        this.database = database;
    }

    @Override
    public final void run() {
        database.close();
    }
}
