/*
 * Checks under Robolectric that a DatabaseTask run on another thread closes the database it was
 * given. The test opens a real framework SQLite database through an open helper and wraps it in
 * Room's QueryInterceptorDatabase. It then submits the task to a single-thread executor and waits
 * for it before checking that the database is closed.
 */
package app.ads.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.QueryInterceptorDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTaskTest {
    @Test
    public void runClosesTheDatabaseOnTheExecutor() throws Exception {
        // The callback has version 1 and empty create and upgrade hooks, because the test needs an
        // open database file but no schema.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name("task.db")
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        // Runnable::run runs the interceptor's query callback on the calling thread, and the empty
        // lambda drops each logged statement.
        QueryInterceptorDatabase database = new QueryInterceptorDatabase(helper.getWritableDatabase(),
                Runnable::run, (sql, args) -> { });
        assertTrue(database.isOpen());
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // get() blocks until the task has finished, so the assertion below sees its effect, and
        // any exception the task threw comes back here wrapped in an ExecutionException.
        executor.submit(new DatabaseTask(database)).get();
        executor.shutdown();
        assertFalse(database.isOpen());
    }
}
